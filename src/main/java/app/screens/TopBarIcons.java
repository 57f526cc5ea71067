package app.screens;

/** Icons of the icons tab's top-bar actions: favorites, search and sort. */
public final class TopBarIcons {
    public static final U.a_2 favoritesContent = new U.a_2(1208950617, ContentBlocks.favoritesIconItem, false);
    public static final U.a_2 searchContent = new U.a_2(-1010186214, ContentBlocks.searchIconItem, false);
    public static final U.a_2 sortContent = new U.a_2(-1529418245, ContentBlocks.sortItem, false);
}
