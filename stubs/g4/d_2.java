// Stand-in for cached material icon holders (g Outlined.Home, e Filled.TouchApp, d Filled.Refresh), painterResource (C),
// and Compose's key and size helpers: i makes a key from an Android key code, k packs a width and a
// height into a size (width in the high 32 bits); u() Filled.ArrowBack, f_2 the cached Outlined.BugReport; h(x, y) packs an IntOffset.
package g4;

public final class d_2 {
    public static l0.f g;
    public static l0.f d;
    public static l0.f e;

    public static k0.b_2 C(int id, M.p_2 composer) {
        return new k0.b_2(id);
    }

    public static long i(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    public static l0.f f_2;
    public static l0.f u() {
        return l0.f.icon("Filled.ArrowBack");
    }
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
