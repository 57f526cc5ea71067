// Stand-in for Compose's LazyRow (a): a LazyRow node whose items run at once.
package t;

public final class f {
    public static void a(Y.q_2 modifier, Object state, s.i0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        composer.node("LazyRow", modifier, () -> content.invoke(new j_2(composer)));
    }
}
