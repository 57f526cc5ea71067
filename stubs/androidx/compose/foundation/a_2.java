// Stand-in for the foundation modifiers: e and d clickable (onClick is the element's first argument),
// b background(color, shape), a background(brush).
package androidx.compose.foundation;

import Y.q_2;

public final class a_2 {
    public static q_2 e(q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return q_2.El.on(m, "clickable", onClick);
    }

    public static q_2 d(q_2 m, r.j_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return q_2.El.on(m, "clickable", onClick);
    }

    public static q_2 b(q_2 m, long color, q2.g_2 shape) {
        return q_2.El.on(m, "background", new f0.v_2(color), shape);
    }

    public static q_2 a(q_2 m, Object brush) {
        return q_2.El.on(m, "background", brush);
    }
}
