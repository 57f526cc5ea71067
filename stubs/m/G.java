// Stand-in for an infinite transition's animated float: f is its value (it stays at the initial value).
package m;

public final class G {
    public final M.W0_2 f;

    G(float value) {
        this.f = new M.d_2.S(value);
    }
}
