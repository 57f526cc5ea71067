// Stand-in for Color factories (d from ARGB, b from components) and the rectangle shape (a_3).
package f0;

public final class Q_2 {
    public static final q2.g_2 a_3 = new q2.g_2() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
    }
}
