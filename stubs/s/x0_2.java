// Stand-in for WindowInsetsHolder: v its per-view cache, e the navigation-bar insets (none here).
package s;

public final class x0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final Object e = "navigationBars";
}
