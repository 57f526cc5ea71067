// Stand-in for PaddingValues' implementation (start, top, end, bottom).
package s;

public final class j0_2 implements i0_2 {
    public final float a, b, c, d;

    /**
     * Negative paddings are kept, unlike Compose, which rejects them.
     */
    public j0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public String toString() {
        return "Padding(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
