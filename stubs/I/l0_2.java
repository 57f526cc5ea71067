// Stand-in for LocalColorScheme (a).
package I;

public final class l0_2 {
    public static final M.X0_2 a = new M.X0_2(c -> new k0_2());
}
