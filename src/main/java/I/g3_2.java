/*
 * Shows the label of the BottomDestination held in a, reading its colour from the state c. The int
 * b is stored, but invoke never checks it, so each instance draws the same way.
 */
package I;

/** Animated-visibility content: kind 2 is a bottom bar item's label in the animated tint. */
public final class g3_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final int b;
    public final M.W0_2 c;

    public g3_2(Object obj, int i, M.W0_2 w0_2) {
        this.a = obj;
        this.b = i;
        this.c = w0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        String label = ((app.donate.ui.BottomDestination) this.a).label;
        // The state is read on every invoke, so the label follows whatever value c holds at that
        // moment.
        L4.b(label, androidx.compose.foundation.layout.a_2.n(Y.n_2.b, 6, 0.0F, 0.0F, 0.0F, 14), ((f0.v_2) this.c.getValue()).a,
                0L, null, L0.j_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((W4) composer.k(X4.a)).o, composer, 196608, 3072, 57306);
        return kotlin.Unit.INSTANCE;
    }
}
