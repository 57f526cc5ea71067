// Stand-in for ContentScale's companion constants (b Fit).
package v0;

public final class j_2 {
    public static final N_2 b = new N_2("Fit");
}
