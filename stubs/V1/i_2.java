// Stand-in for the image loader's hardware-bitmap extras key (allowed by default).
package V1;

public final class i_2 {
    public static final H1.k_2.Key f_2 = new H1.k_2.Key(Boolean.TRUE);
}
