// Stand-in for cached material icon holders (g Outlined.Home, e Filled.TouchApp) and painterResource (C).
package g4;

public final class d_2 {
    public static l0.f g;
    public static l0.f e;

    public static k0.b_2 C(int id, M.p_2 composer) {
        return new k0.b_2(id);
    }
}
