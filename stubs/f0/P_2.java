// Stand-in for a radial gradient brush (colors, packed centre, radius, tile mode).
package f0;

import java.util.List;

public final class P_2 {
    public final List colors;

    public P_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "RadialGradient" + colors;
    }
}
