package Y2;

/** A titled section of a list: a is its title. */
public final class p_2 {
    public final String a;

    public p_2(String title) {
        this.a = title;
    }
}
