// Stand-in for Compose's unit helpers as the callers use them (r(n) is n.sp), material icons (p() Filled.Home,
// c the cached Filled.AutoAwesome) Image with a painter (e), and immutable
// copies (F list, G set); f LazyVerticalGrid (a Grid node with its column count; the items run at once), and the app's sort menu merged here (h).
package y2;

public final class a_2 {
    public static long r(int sp) {
        return Float.floatToIntBits(sp) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static l0.f c;
    private static l0.f home;

    public static l0.f p() {
        if (home == null) {
            home = new l0.f("Filled.Home", java.util.Collections.emptyList());
        }
        return home;
    }

    public static void e(k0.b_2 painter, Y.q_2 modifier, Object alignment, v0.N_2 contentScale, float alpha,
            Object colorFilter, M.p_2 composer, int changed, int defaults) {
        composer.node("Image", modifier, null, "image", painter);
    }

    public static java.util.List F(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    public static java.util.Set G(Iterable iterable) {
        return java.util.Collections.unmodifiableSet(kotlin.collections.CollectionsKt.toCollection(iterable, new java.util.LinkedHashSet<>()));
    }
    public static void f(u.a_2 columns, Y.q_2 modifier, Object state, s.i0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            v3.c_2 content, M.p_2 composer, int changed, int defaults) {
        composer.node("Grid", modifier, () -> content.g(new u.j_2(composer)), "columns", columns.a);
    }
    /** The app's sort menu: while expanded, a menu with one entry per sort option (current one selected). */
    public static void h(boolean expanded, app.viewmodel.SortOption current, v3.a_2 onDismiss, v3.c_2 onSelect,
            M.p_2 composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) {
            composer.node("DropdownMenu", null, () -> {
                for (app.viewmodel.SortOption option : app.viewmodel.SortOption.values()) {
                    composer.node("MenuItem", null, null, "text", option.label, "selected", option == current,
                            "onClick", (v3.a_2) () -> onSelect.g(option));
                }
            }, "onDismiss", onDismiss);
        }
        composer.p(false);
    }
}
