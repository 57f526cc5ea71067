package Y2;

/** A titled section of a list. */
public final class ListSection {
    public final String title;

    public ListSection(String title) {
        this.title = title;
    }
}
