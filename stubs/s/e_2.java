// Stand-in for Spacer (b) and the window-inset paddings (j navigationBars, k statusBars); d(insets) their padding values (zero here).
package s;

public final class e_2 {
    public static void b(M.p_2 composer, Y.q_2 modifier) {
        composer.node("Spacer", modifier, null);
    }

    public static Y.q_2 j(Y.q_2 modifier) {
        return Y.q_2.El.on(modifier, "navigationBarsPadding");
    }

    public static Y.q_2 k(Y.q_2 modifier) {
        return Y.q_2.El.on(modifier, "statusBarsPadding");
    }
    public static i0_2 d(Object insets, M.p_2 composer) {
        return new j0_2(0, 0, 0, 0);
    }
}
