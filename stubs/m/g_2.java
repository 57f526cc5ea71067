// Stand-in for animate*AsState: b floats, a dps. Animations settle at their target at once.
package m;

public final class g_2 {
    public static M.W0_2 b(float target, Object spec, String label, M.p_2 composer, int changed, int defaults) {
        return new M.d_2.S(target);
    }

    public static M.W0_2 a(float targetDp, Object spec, String label, M.p_2 composer, int changed, int defaults) {
        return new M.d_2.S(new S0.e_2(targetDp));
    }
}
