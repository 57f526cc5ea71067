package Y2;

/**
 * A wallpaper: b is its name, c its drawable.
 */
public final class s_2 {
    public final String b;
    public final int c;

    public s_2(String name, int drawable) {
        this.b = name;
        this.c = drawable;
    }
}
