// Stand-in for ComposableLambdaImpl: a composable lambda run inside its own restart group.
package U;

/**
 * Unlike Compose's ComposableLambdaImpl, this stub ignores the tracked flag and never sets a
 * restart lambda on the scope that t() returns.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int d;
    public final Object e;

    public a_2(int key, Object block, boolean tracked) {
        this.d = key;
        this.e = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.X(d);
        Object r = ((kotlin.jvm.functions.Function2) e).invoke(c, changed);
        c.t();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        c.X(d);
        Object r = ((kotlin.jvm.functions.Function3) e).invoke(p1, c, changed);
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
