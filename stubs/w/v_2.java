// Stand-in for HorizontalPager (a): a Pager node composing the current page (page content gets the
// pager scope, page index, composer and changed bits).
package w;

public final class v_2 {
    public static void a(d_2 state, Y.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key, Object nestedScroll, Object snapPosition, Object pageContent,
            M.p_2 composer, int changed, int changed1, int defaults) {
        composer.node("Pager", modifier, () -> {
            int page = state.j();
            composer.V(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, composer, 0);
            composer.p(false);
        }, "page", state.j() + 1 + " of " + state.k());
    }
}
