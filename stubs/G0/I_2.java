// Stand-in for Compose's TextRange: start in the high 32 bits, end in the low; a packs, b tells
// whether the range is collapsed.
package G0;

public final class I_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
