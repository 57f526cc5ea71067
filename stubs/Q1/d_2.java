// Stand-in for the image loader's memory cache: the strong part a, the weak part b and the lock c.
package Q1;

public final class d_2 {
    public final h_2 a;
    public final Z1.s_2 b;
    public final Object c = new Object();

    public d_2(h_2 strong, Z1.s_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
