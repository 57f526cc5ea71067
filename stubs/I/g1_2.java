// Stand-in for a Material 3 holder object (a).
package I;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
