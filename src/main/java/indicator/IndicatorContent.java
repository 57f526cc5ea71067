/*
 * Builds its modifier from the current value held in b (its d field) and the constant 40, shapes
 * it with z.f.a(50), and fills it with the color scheme's c color before handing it to s.r_2.a;
 * the call always returns Unit.
 */
package indicator;

/** Animated-visibility content: kind 1 is the selected item's pill indicator, as wide as the animated width. */
public final class IndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final M.W0_2 b;

    public IndicatorContent(int i, M.W0_2 w0_2) {
        this.a = i;
        this.b = w0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument; this content does not use the first or
        // third.
        M.p_2 composer = (M.p_2) obj2;
        Y.q_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(Y.n_2.b,
                ((S0.e_2) this.b.getValue()).d), 40);
        s.r_2.a(androidx.compose.foundation.a_2.b(y3.a_2.n(size, z.f.a(50)), ((I.k0_2) composer.k(I.l0_2.a)).c,
                f0.Q_2.a_3), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
