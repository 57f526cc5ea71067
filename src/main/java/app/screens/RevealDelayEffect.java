/*
 * A two-step coroutine body: the first call suspends in delay for f milliseconds, and the resumed
 * call sets the state g to true.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched effect of a showcase cell: waits its delay in milliseconds, then makes the cell visible. */
public final class RevealDelayEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int e;
    public final int f;
    public final M.b0_2 g;

    public RevealDelayEffect(int i, M.b0_2 b0_2, Continuation continuation) {
        super(2, continuation);
        this.f = i;
        this.g = b0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RevealDelayEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, so its label e starts at 0 while the delay f and
        // target g carry over.
        return new RevealDelayEffect(this.f, this.g, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // e is 0 on the first run and is set to 1 before delay, so a resume skips the wait. If
        // delay returns without suspending, control falls through and sets g at once.
        if (this.e == 0) {
            ResultKt.throwOnFailure(obj);
            this.e = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.f, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        this.g.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
