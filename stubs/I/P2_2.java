// Stand-in for Material 3 CircularProgressIndicator (a): a Progress node.
package I;

public final class P2_2 {
    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            M.p_2 composer, int changed, int defaults) {
        composer.node("Progress", (defaults & 1) != 0 ? null : modifier, null);
    }
}
