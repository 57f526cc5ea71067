// Stand-in for a Material 3 holder object (a).
package I;

public final class o2_2 {
    public static final o2_2 a = new o2_2();
}
