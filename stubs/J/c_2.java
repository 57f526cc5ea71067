// Stand-in for a holder object (a).
package J;

public final class c_2 {
    public static final c_2 a = new c_2();
}
