/*
 * Runs the scrollbar thumb's pointer input as a suspend lambda. create copies the captured state
 * into a new instance that holds the pointer scope. invokeSuspend then registers three callbacks,
 * and through moveTo they keep flag h, the stored fraction i and the grid position l in step.
 */
package app.donate.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler of the scrollbar thumb: a vertical drag places the thumb at the touched fraction of
 * the track and scrolls the grid to the matching item.
 */
final class ScrollbarDragHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object e;
    public final float f;
    public final kotlinx.coroutines.CoroutineScope g;
    public final M.b0_2 h;
    public final M.e0_2 i;
    public final int k;
    public final u.x_2 l;

    public ScrollbarDragHandler(float f, kotlinx.coroutines.CoroutineScope c_2, M.b0_2 b0_2, M.e0_2 e0_2, int i, u.x_2 x_2, Continuation continuation) {
        super(2, continuation);
        this.f = f;
        this.g = c_2;
        this.h = b0_2;
        this.i = e0_2;
        this.k = i;
        this.l = x_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollbarDragHandler) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollbarDragHandler handler = new ScrollbarDragHandler(this.f, this.g, this.h, this.i, this.k, this.l, continuation);
        handler.e = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SuspendPointerInputElement.Scope scope = (SuspendPointerInputElement.Scope) this.e;
        // Floored at 1 so the divisions below never divide by zero; with height 500, a touch at y
        // 250 gives 0.5.
        float height = Math.max(scope.b, 1);
        scope.a(y -> {
            this.h.setValue(Boolean.TRUE);
            moveTo(((Number) y).floatValue() / height);
            return kotlin.Unit.INSTANCE;
        }, dy -> {
            // Drag deltas are added to the stored fraction, so dy 50 at height 500 moves 0.5 to
            // 0.6.
            moveTo(this.i.g() + ((Number) dy).floatValue() / height);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            this.h.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clamping keeps the fraction within 0 to 1 before it is stored; with k 101, a fraction of 0.5
     * scrolls to item round(50) = 50.
     */
    private void moveTo(float progress) {
        float clamped = R1.g_2.z(progress, 0.0F, 1.0F);
        this.i.h(clamped);
        // The grid scrolls to the item at that fraction of all items.
        this.l.k(Math.round(clamped * (this.k - 1)), 0);
    }
}
