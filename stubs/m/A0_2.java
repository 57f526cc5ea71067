// Stand-in for a transition's current state holder: a() reads it.
package m;

public final class A0_2 {
    final M.b0_2 state;

    A0_2(Object value) {
        this.state = M.d_2.N(value, M.V_2.i);
    }

    public Object a() {
        return state.getValue();
    }
}
