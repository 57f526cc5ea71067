// Stand-in for LocalTypography (a).
package I;

public final class X4 {
    public static final M.X0_2 a = new M.X0_2(c -> new W4());
}
