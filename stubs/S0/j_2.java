// Stand-in for IntSize (a packed width/height).
package S0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
