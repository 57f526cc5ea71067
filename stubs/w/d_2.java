// Stand-in for PagerState: j() current page, c scroll position, n(page) scrolls to a page, f(page, continuation) animates the scroll (settles at once).
package w;

public final class d_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final c_2 c = new c_2();
    final M.b0_2 page = M.d_2.N(0, M.V_2.i);

    d_2(kotlin.jvm.functions.Function0 pageCount) {
        this.a = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public int k() {
        return ((Number) a.invoke()).intValue();
    }

    public Object f(int target, kotlin.coroutines.Continuation continuation) {
        n(target);
        return kotlin.Unit.INSTANCE;
    }

    public void n(int target) {
        page.setValue(Math.max(0, Math.min(target, k() - 1)));
    }
}
