// Stand-in for RowScopeInstance (a, a RowScope p0_2): a(modifier, fill) is weight(1f, fill).
package s;

public final class q0_2 implements p0_2 {
    public static final q0_2 a = new q0_2();

    public Y.q_2 a(Y.q_2 modifier, boolean fill) {
        return Y.q_2.El.on(modifier, "weight", 1.0f, fill);
    }
}
