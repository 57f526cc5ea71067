// Stand-in for the empty pointer event (a).
package r0;

public final class x_2 {
    public static final h_2 a = new h_2();
}
