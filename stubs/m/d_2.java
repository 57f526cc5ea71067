// Stand-in for the animation spec factories: p spring(damping, stiffness, threshold), q tween(duration,
// delay, easing); the last argument is the default mask.
package m;

public final class d_2 {
    public static f0_2 p(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new f0_2("spring(" + ((defaults & 1) != 0 ? 1f : dampingRatio) + ", "
                + ((defaults & 2) != 0 ? 1500f : stiffness) + ")");
    }

    public static B0_2 q(int duration, int delay, Object easing, int defaults) {
        return new B0_2("tween(" + ((defaults & 1) != 0 ? 300 : duration) + ", " + ((defaults & 2) != 0 ? 0 : delay) + ")");
    }
}
