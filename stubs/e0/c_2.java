// Stand-in for Compose's Offset: x in the high 32 bits of the packed value (d), y in the low (e).
package e0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
