// Stand-in for rememberPagerState (b).
package w;

public final class M_2 {
    public static d_2 b(kotlin.jvm.functions.Function0 pageCount, M.p_2 composer, int changed) {
        Object held = composer.K();
        if (held == M.l_2.a) {
            held = new d_2(pageCount);
            composer.f0(held);
        }
        // Unlike Compose, later page-count lambdas are ignored here.
        return (d_2) held;
    }
}
