// Stand-in for IntOffset (a packed x/y pair), as a spring's visibility threshold.
package S0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
