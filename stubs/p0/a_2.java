// Stand-in for Compose's key equality.
package p0;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
