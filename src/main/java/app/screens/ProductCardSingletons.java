package app.screens;

/**
 * Fixed contents of the showcase card: d the "Icons" badge label, e the "Explore" button label with its
 * arrow.
 */
public final class ProductCardSingletons {
    public static final U.a_2 d = new U.a_2(-1316201578, ContentBlocks.iconsItem, false);
    public static final U.a_2 e = new U.a_2(1468466283, ContentBlocks.exploreItem, false);
}
