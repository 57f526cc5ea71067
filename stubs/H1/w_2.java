// Stand-in for the image loader built from its options (a, also a_3) and their components (c).
package H1;

public final class w_2 {
    public final r_2 a;
    public final r_2 a_3;
    public final e_2 c;

    public w_2(r_2 options) {
        this.a = options;
        this.a_3 = options;
        this.c = options.e;
    }
}
