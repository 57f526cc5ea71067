// Stand-in for Material 3 ColorScheme: the roles the screens read, with the baseline dark colours.
package I;

public final class k0_2 {
    public final long a = 0xFFD0BCFFL;
    public final long b = 0xFF381E72L;
    public final long c = 0xFF4F378BL;
    public final long d = 0xFFEADDFFL;
    public final long i = 0xFFE8DEF8L;
    public final long q = 0xFFE6E0E9L;
    public final long s = 0xFFCAC4D0L;
    public final long B = 0xFF938F99L;
    public final long G = 0xFF211F26L;
}
