// Stand-in for SolidColor (a path fill).
package f0;

public final class Z_2 {
    public final long a;

    public Z_2(long color) {
        this.a = color;
    }
}
