// Stand-in for Compose's unit helpers as the callers use them (r(n) is n.sp), material icons (p() Filled.Home,
// c the cached Filled.AutoAwesome, e Filled.Send) Image with a painter (e), and immutable
// copies (F list, G set).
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
}
