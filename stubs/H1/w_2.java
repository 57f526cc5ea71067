// Stand-in for the image loader built from its options.
package H1;

public final class w_2 {
    public final r_2 a;

    public w_2(r_2 options) {
        this.a = options;
    }
}
