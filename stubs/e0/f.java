// Stand-in for Compose's Size: width in the high 32 bits of the packed value (d), height in the low (b).
package e0;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
