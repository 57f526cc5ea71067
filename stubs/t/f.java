// Stand-in for Compose's LazyRow (a): a LazyRow node whose items run at once.
package t;

public final class f {
    public static void a(Y.q_2 modifier, Object state, s.i0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            v3.c_2 content, M.p_2 composer, int changed, int defaults) {
        composer.node("LazyRow", modifier, () -> content.g(new j_2(composer)));
    }
}
