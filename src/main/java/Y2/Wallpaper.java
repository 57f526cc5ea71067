package Y2;

/**
 * A wallpaper: its name and its drawable.
 */
public final class Wallpaper {
    public final String name;
    public final int drawable;

    public Wallpaper(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
