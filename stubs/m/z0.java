// Stand-in for updateTransition (d) and Transition.animateFloat (b); both settle at the target at once.
package m;

public final class z0 {
    public static v0_2 d(Object targetState, String label, M.p_2 composer, int changed) {
        return new v0_2(targetState);
    }

    public static r0_2 b(v0_2 transition, Object initialValue, Object targetValue, Object spec, C0_2 converter,
            M.p_2 composer, int changed) {
        return new r0_2(targetValue);
    }
}
