package app.screens;

/**
 * The premium list's fixed items: b while loading (a progress indicator), c when a premium product
 * is already owned, d when no products are on sale.
 */
final class LazyColumnSingletons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final U.a_2 b = new U.a_2(-1306375478, new LazyColumnSingletons(0), false);
    public static final U.a_2 c = new U.a_2(-1306375479, new LazyColumnSingletons(1), false);
    public static final U.a_2 d = new U.a_2(-1306375480, new LazyColumnSingletons(2), false);

    public final int kind;

    LazyColumnSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if (kind == 0) {
            I.P2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
            String text = kind == 1 ? "You already own a premium request pack." : "No products available right now.";
            I.L4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
