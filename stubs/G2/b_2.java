// Stand-in for Kotlin's iterator { } builder (K) as the code names it, Compose's scale modifier (P) and the
// Settings material icons (I() Filled.Settings, g the cached Outlined.Settings, E() Filled.Favorite). R8 merged
// two of the app's settings pieces into this class: q the section header (icon, then title), o the page title.
package G2;

public final class b_2 {
    public static D3.j_2 K(kotlin.jvm.functions.Function2 block) {
        return new D3.j_2(block);
    }

    public static Y.q_2 P(Y.q_2 modifier, float scaleX, float scaleY) {
        return Y.q_2.El.on(modifier, "scale", scaleX, scaleY);
    }

    public static l0.f g;
    private static l0.f settings;

    public static l0.f I() {
        if (settings == null) {
            settings = new l0.f("Filled.Settings", java.util.Collections.emptyList());
        }
        return settings;
    }

    private static l0.f favorite;

    public static l0.f E() {
        if (favorite == null) {
            favorite = new l0.f("Filled.Favorite", java.util.Collections.emptyList());
        }
        return favorite;
    }

    public static void q(String title, l0.f icon, M.p_2 composer, int changed) {
        composer.X(-1325146203);
        composer.node("Row", androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 16, 8), () -> {
            I.U0.a(icon, null, null, 0L, composer, 48, 12);
            I.L4.b(title, null, 0L, 0L, null, L0.j_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.W4) composer.k(I.X4.a)).h, composer, 6, 0, 65502);
        });
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                q(title, icon, (M.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void o(int changed, M.p_2 composer) {
        composer.X(-1012457731);
        I.L4.b("Settings", androidx.compose.foundation.layout.a_2.j(Y.n_2.b, 16), 0L, 0L, null, L0.j_2.i, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((I.W4) composer.k(I.X4.a)).g, composer, 6, 0, 65500);
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                o(changed | 1, (M.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
