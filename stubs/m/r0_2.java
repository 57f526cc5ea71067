// Stand-in for a transition's animated value: m_3 is its state.
package m;

public final class r0_2 {
    public final M.W0_2 m_3;

    r0_2(Object value) {
        this.m_3 = new M.d_2.S(value);
    }
}
