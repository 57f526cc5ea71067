// Stand-in for columnMeasurePolicy (a).
package s;

public final class y_2 {
    public static A_2 a(Object arrangement, Y.g_2 alignment, M.p_2 composer, int changed) {
        return new A_2();
    }
}
