// Stand-in for AnimatedVisibility in a row scope (b, c): the content is shown while visible; the
// transitions settle at once.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, Y.q_2 modifier, l.L_2 enter, l.L_2 exit, String label, kotlin.jvm.functions.Function3 content,
            M.p_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void b(boolean visible, Y.q_2 modifier, l.L_2 enter, l.L_2 exit, String label, kotlin.jvm.functions.Function3 content,
            M.p_2 composer, int changed) {
        composer.V(visible ? 1 : 0);
        if (visible) {
            content.invoke(new Object(), composer, 0);
        }
        composer.p(false);
    }
}
