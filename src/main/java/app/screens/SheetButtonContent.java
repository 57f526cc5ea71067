package app.screens;

/** Label of the apply sheet's bottom button: the search icon and "Find more Launchers". */
public final class SheetButtonContent {
    public static final U.a_2 label = new U.a_2(-1879328345, ContentBlocks.findMoreItem, false);
}
