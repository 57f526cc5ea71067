// Stand-in for a cached material icon holder (h Outlined.Wallpaper) and Offset packing (h(x, y)).
package a;

public final class a_2 {
    public static l0.f h;

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
