// Stand-in for ComposableLambdaImpl: a composable lambda run inside its own restart group.
package U;

public final class a_2 implements v3.e_2, v3.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int d;
    public final Object e;

    public a_2(int key, Object block, boolean tracked) {
        this.d = key;
        this.e = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.X(d);
        Object r = ((v3.e_2) e).g(c, changed);
        c.t();
        return r;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.X(d);
        Object r = ((v3.f) e).f(p1, c, changed);
        c.t();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.X(d);
        Object r = ((kotlin.jvm.functions.Function4) e).invoke(p1, p2, c, changed);
        c.t();
        return r;
    }
}
