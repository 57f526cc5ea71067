// Stand-in for rowMeasurePolicy (b).
package s;

public final class n0_2 {
    public static o0_2 b(Object arrangement, Y.h_2 alignment, M.p_2 composer, int changed) {
        return new o0_2();
    }
}
