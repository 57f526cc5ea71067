// Stand-in for the IntSize vector converter (a).
package m;

public final class L0_2 {
    public static final Object a = "IntSize.VectorConverter";
}
