// Stand-in for Compose's unit helpers as the callers use them: r(n) is n.sp.
package y2;

public final class a_2 {
    public static long r(int sp) {
        return Float.floatToIntBits(sp) & 0xFFFFFFFFL | 0x100000000L;
    }
}
