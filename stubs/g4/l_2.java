// Stand-in for a cached material icon holder (b Filled.GridView, f_2 Outlined.Info).
package g4;

public final class l_2 {
    public static l0.f b;
    public static l0.f f_2;
}
