// Stand-in for Box: e(alignment, propagate) its measure policy, a(modifier) an empty box.
package s;

public final class r_2 {
    public static v0.I_2 e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new v0.I_2("Box");
    }

    public static void a(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.node("Box", modifier, null);
    }
}
