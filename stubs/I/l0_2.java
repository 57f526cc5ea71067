// Stand-in for LocalColorScheme (a); where no theme provides one, the light scheme as in Material.
package I;

public final class l0_2 {
    public static final M.X0_2 a = new M.X0_2(c -> m0_2.e());
}
