// Stand-in for the platform composition locals: f density (from the host's context), j haptic feedback.
package y0;

import M.X0_2;

public final class j0_2 {
    public static final X0_2 f = new X0_2(c -> new S0.b_2(
            ((M.p_2) c).context.getResources().getDisplayMetrics().density));
    public static final X0_2 j = new X0_2(c -> new n0.a_2());
}
