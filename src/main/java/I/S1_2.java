package I;

/**
 * Consume listener of a premium purchase (kind 9): once the store answers, the request reference
 * completes the result.
 */
public final class S1_2 implements v3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public S1_2(Object prefs, Object result, Object reference, int kind) {
        this.a = prefs;
        this.b = result;
        this.c = reference;
        this.d = kind;
    }

    @Override
    public final Object g(Object responseCode) {
        ((L3.d0_2) b).V(c);
        return g3.n_2.a;
    }
}
