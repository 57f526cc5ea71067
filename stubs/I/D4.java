// Stand-in for Material 3 Surface (a) and clickable Surface (b, onClick): a Surface node around its content.
package I;

public final class D4 {
    public static void a(Y.q_2 modifier, q2.g_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed, int defaults) {
        // Colour, elevations and border are ignored here, unlike Material 3's Surface, which
        // paints and shadows with them.
        composer.node("Surface", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(composer, 0), "shape",
                (defaults & 2) != 0 ? null : shape);
    }
    public static void b(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, q2.g_2 shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed,
            int defaults) {
        composer.node("Surface", modifier, () -> content.invoke(composer, 0), "onClick", onClick,
                "enabled", (defaults & 4) != 0 ? null : enabled);
    }
}
