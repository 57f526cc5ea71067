// Stand-in for WindowInsetsHolder.current (e).
package s;

public final class d_2 {
    public static x0_2 e(M.p_2 composer) {
        return new x0_2();
    }
}
