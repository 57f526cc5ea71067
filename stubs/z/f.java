// Stand-in for the rounded-corner shape factory: a(percent), and a the circle shape.
package z;

public final class f {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float percent) {
        return new e_2(percent);
    }
}
