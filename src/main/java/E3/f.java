package E3;

/** One-argument lambdas: kind 9 stores a reported size's height in a float state. */
public final class f implements v3.c_2 {
    public final int a;
    public final Object b;

    public f(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.a) {
            default:
                ((M.e0_2) this.b).h(((v0.J_2) obj).b());
                return g3.n_2.a;
        }
    }
}
