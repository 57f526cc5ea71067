// Stand-in for Compose's unit helpers as the callers use them (r(n) is n.sp), material icons (p() Filled.Home,
// c the cached Filled.AutoAwesome, e Filled.Send) Image with a painter (e), immutable copies (F list, G
// set), collectAsState (k); f LazyVerticalGrid (a Grid node with its column count; the items run at once),
// and the app's sort menu merged here (h).
package y2;

public final class a_2 {
    public static long r(int sp) {
        return Float.floatToIntBits(sp) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static l0.f c;
    public static l0.f e;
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

    /** collectAsState (k): a state that follows the flow, collected while the caller stays composed. */
    public static M.b0_2 k(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        Object held = composer.K();
        if (held == M.l_2.a) {
            held = M.d_2.N(flow.getValue(), M.V_2.i);
            composer.f0(held);
        }
        M.b0_2 state = (M.b0_2) held;
        M.d_2.f(composer, flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    public static void f(u.a_2 columns, Y.q_2 modifier, Object state, s.i0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        composer.node("Grid", modifier, () -> content.invoke(new u.j_2(composer)), "columns", columns.a);
    }
    /** The app's sort menu: while expanded, a menu with one entry per sort option (current one selected). */
    public static void h(boolean expanded, app.viewmodel.SortOption current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            M.p_2 composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) {
            composer.node("DropdownMenu", null, () -> {
                for (app.viewmodel.SortOption option : app.viewmodel.SortOption.values()) {
                    composer.node("MenuItem", null, null, "text", option.label, "selected", option == current,
                            "onClick", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option));
                }
            }, "onDismiss", onDismiss);
        }
        composer.p(false);
    }
}
