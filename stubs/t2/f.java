// Stand-in for Brush.verticalGradient (m).
package t2;

import java.util.List;

public final class f {
    public static Object m(List colors) {
        return "VerticalGradient" + colors;
    }
}
