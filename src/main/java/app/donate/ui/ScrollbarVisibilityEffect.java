/*
 * Sets the visibility state g from the active flag f inside a coroutine: when active it shows at
 * once, and when inactive it waits and then hides. invokeSuspend is a resumable state machine
 * whose label e records whether the delay has been entered.
 */
package app.donate.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrollbar visibility effect: shown at once while active, hidden after 1500 ms idle. */
final class ScrollbarVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int e;
    public final boolean f;
    public final M.b0_2 g;

    public ScrollbarVisibilityEffect(boolean z, M.b0_2 b0_2, Continuation continuation) {
        super(2, continuation);
        this.f = z;
        this.g = b0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollbarVisibilityEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollbarVisibilityEffect(this.f, this.g, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.e;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            if (this.f) {
                this.g.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // The label is set before delay so that resumption re-enters at the second branch and
            // goes straight on to the hide.
            this.e = 1;
            if (kotlinx.coroutines.DelayKt.delay(1500L, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A cancelled delay resumes with a failure that is rethrown here, so the hide at the
            // end is skipped.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.g.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
