// Stand-in for the default duration value h (in the unit given beside it).
package b4;

public final class d_2 {
    public static final long h = 1L;
}
