package d3;

/** The app theme: its content runs in the theme's group (nothing is drawn, so the flags pick no colours here). */
public final class d_2 {
    public static final void a(boolean darkTheme, boolean dynamicColor, v3.e_2 content, M.p_2 composer, int changed) {
        composer.X(-1785331046);
        content.g(composer, Integer.valueOf((changed >> 6) & 14));
        composer.p(false);
    }
}
