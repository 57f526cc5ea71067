// Stand-in for the vector path node MoveTo (x a, y b).
package l0;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
