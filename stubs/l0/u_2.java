// Stand-in for the vector path node RelativeLineTo (x a, y b).
package l0;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
