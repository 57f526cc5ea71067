/*
 * Suspending body that hands a fixed saved-wallpaper text, with itself as the continuation, to
 * e.c.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Shows the notice that the edited wallpaper was saved.
 */
final class SavedNoticeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.n4 e;

    SavedNoticeEffect(I.n4 n4, Continuation continuation) {
        super(2, continuation);
        this.e = n4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedNoticeEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedNoticeEffect(this.e, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The result of e.c is returned unchanged, so a suspension marker from c reaches the
        // caller as is.
        return this.e.c("Wallpaper saved to Pictures", this);
    }
}
