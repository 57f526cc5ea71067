// Stand-in for animateColorAsState (a): settles at the target colour at once.
package l;

public final class T_2 {
    public static M.W0_2 a(long target, Object spec, String label, M.p_2 composer, int changed, int defaults) {
        return new M.d_2.S(new f0.v_2(target));
    }
}
