// Stand-in for Compose's Color (value class over a long): here the long is plain ARGB. b Black, c White,
// f Transparent; c(alpha, color) copies with alpha; e/f/h/i read alpha/blue/green/red as 0..1.
package f0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static float e(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }

    public static float i(long color) {
        return ((color >> 16) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >> 8) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return (color & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a & 0xFFFFFFFFL);
    }
}
