// Stand-in for Material 3 pieces: a AlertDialog (a Dialog node holding its slots; onDismiss), g Button
// (a Button node; onClick, content in a row scope), i HorizontalDivider (a Divider node), j IconButton
// (an IconButton node; onClick, content).
package I;

public final class R2_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, Y.q_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, M.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.node("Dialog", (defaults & 4) != 0 ? null : modifier, () -> {
            // Slots are invoked in place, in this fixed order, instead of laid out in a dialog
            // window as AlertDialog does.
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        }, "onDismiss", onDismiss);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, q2.g_2 shape, Object colors,
            Object elevation, Object border, Object contentPadding, r.j_2 interactionSource, kotlin.jvm.functions.Function3 content,
            M.p_2 composer, int changed) {
        // enabled is ignored here, but Material's Button does not react to clicks when it is
        // false.
        composer.node("Button", modifier, () -> content.invoke(s.q0_2.a, composer, 0), "onClick", onClick);
    }
    public static void i(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
        composer.node("Divider", (defaults & 1) != 0 ? null : modifier, null);
    }
    public static void j(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, M.p_2 composer, int changed, int defaults) {
        composer.node("IconButton", (defaults & 2) != 0 ? null : modifier, () -> content.invoke(composer, 0), "onClick", onClick);
    }
}
