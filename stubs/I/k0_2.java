// Stand-in for Material 3 ColorScheme: the roles the screens read (a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, i onSecondaryContainer, q onSurface, s onSurfaceVariant, u inverseSurface, B outlineVariant,
// G surfaceContainerHighest), as ARGB; m0_2 builds them. Schemes with the same colours are equal.
package I;

public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long i;
    public final long q;
    public final long s;
    public final long u;
    public final long B;
    public final long G;

    private final long[] roles;

    public k0_2(long... roles) {
        this.roles = roles;
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        i = roles[4];
        q = roles[5];
        s = roles[6];
        u = roles[7];
        B = roles[8];
        G = roles[9];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && java.util.Arrays.equals(roles, ((k0_2) o).roles);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(roles);
    }
}
