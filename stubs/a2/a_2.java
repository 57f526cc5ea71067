// Stand-in for material icon holders: I() Outlined.GridView, d the cached Outlined.AddCircleOutline; c the cached Filled.Star.
package a2;

public final class a_2 {
    public static l0.f d;
    private static l0.f gridView;

    public static l0.f I() {
        if (gridView == null) {
            gridView = new l0.f("Outlined.GridView", java.util.Collections.emptyList());
        }
        return gridView;
    }
    public static l0.f c;
}
