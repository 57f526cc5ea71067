// Stand-in for the vector path node RelativeMoveTo (x a, y b).
package l0;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
