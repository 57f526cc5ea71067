// Stand-in for a Transition: a current state, d target state, f() its segment. It settles at once, so
// the current state is the target.
package m;

public final class v0_2 {
    public final A0_2 a;
    public final M.i0_2 d;

    v0_2(Object target) {
        this.a = new A0_2(target);
        this.d = (M.i0_2) M.d_2.N(target, M.V_2.i);
    }

    public v0_2 f() {
        return this;
    }
}
