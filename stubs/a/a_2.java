// Stand-in for a cached material icon holder (h Outlined.Wallpaper), Offset packing (h(x, y)) and
// Result.throwOnFailure (X); B() Filled.Close, cached f_2 Filled.Sort and g Outlined.Gavel.
package a;

public final class a_2 {
    public static l0.f h;

    /** Result.throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static l0.f f_2;
    public static l0.f g;
    public static l0.f B() {
        return l0.f.icon("Filled.Close");
    }
}
