// Stand-in for the animation spec factories: p spring(damping, stiffness, threshold), q tween(duration,
// delay, easing), n infiniteRepeatable, o rememberInfiniteTransition, g its animateFloat (stays at the
// initial value); the last argument is the default mask.
package m;

public final class d_2 {
    public static f0_2 p(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new f0_2("spring(" + ((defaults & 1) != 0 ? 1f : dampingRatio) + ", "
                + ((defaults & 2) != 0 ? 1500f : stiffness) + ")");
    }

    public static B0_2 q(int duration, int delay, Object easing, int defaults) {
        return new B0_2("tween(" + ((defaults & 1) != 0 ? 300 : duration) + ", " + ((defaults & 2) != 0 ? 0 : delay) + ")");
    }

    public static Object o(String label, M.p_2 composer, int changed) {
        return label;
    }

    public static Object n(Object spec, int repeatMode, int defaults) {
        return "infiniteRepeatable(" + spec + ")";
    }

    public static G g(Object transition, float initialValue, float targetValue, Object spec, String label,
            M.p_2 composer, int changed, int defaults) {
        return new G(initialValue);
    }
}
