// Stand-in for the emoji support's load callback: sets the state to true once emoji loading succeeds.
package O0;

public final class g_2 extends l1.h_2.Callback {
    public final M.b0_2 a;
    public final Object b;

    public g_2(M.b0_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    @Override
    public void a() {
        a.setValue(Boolean.TRUE);
    }

    @Override
    public void b(Throwable error) {
    }
}
