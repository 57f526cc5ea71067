// Stand-in for a transition's animated value: m_3 is its state, which it reads as a State.
package m;

public final class r0_2 implements androidx.compose.runtime.State {
    public final M.W0_2 m_3;

    r0_2(Object value) {
        this.m_3 = new M.d_2.S(value);
    }

    public Object getValue() {
        return m_3.getValue();
    }
}
