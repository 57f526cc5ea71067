// Stand-in for Kotlin's iterator { } builder (K) as the code names it, Compose's scale modifier (P) and the
// Settings material icons (I() Filled.Settings, g the cached Outlined.Settings); E() Filled.Favorite.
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
    public static l0.f E() {
        return l0.f.icon("Filled.Favorite");
    }
}
