// Stand-in for a cached material icon holder (b Filled.GridView).
package g4;

public final class l_2 {
    public static l0.f b;
}
