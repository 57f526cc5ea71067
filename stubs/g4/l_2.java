// Stand-in for a cached material icon holder (b Filled.GridView); q() Filled.ArrowForward, c_3 the cached Filled.Restore.
package g4;

public final class l_2 {
    public static l0.f b;
    public static l0.f c_3;
    public static l0.f q() {
        return l0.f.icon("Filled.ArrowForward");
    }
}
