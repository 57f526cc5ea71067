// Stand-in for the image loader's extras keys: a transformations (none), b the maximum bitmap size
// (4096x4096), c whether a file's modification time joins its cache key (yes).
package V1;

public final class h_2 {
    public static final H1.k_2.Key a = new H1.k_2.Key(java.util.List.of());
    public static final H1.k_2.Key b = new H1.k_2.Key(new W1.h_2(new W1.a_2(4096), new W1.a_2(4096)));
    public static final H1.k_2.Key c = new H1.k_2.Key(Boolean.TRUE);
}
