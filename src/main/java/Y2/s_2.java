package Y2;

/**
 * A wallpaper: b is its name.
 */
public final class s_2 {
    public final String b;

    public s_2(String name) {
        this.b = name;
    }
}
