// Stand-in for Density: O(dp) to pixels, p0(px) to dp.
package S0;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    public float O(float dp) {
        return dp * a;
    }

    public float p0(float px) {
        return px / a;
    }
}
