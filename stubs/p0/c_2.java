// Stand-in for the image loader's collection helpers (S copies a map into an unmodifiable one) and
// Compose's packing of two ints into a long (d: first in the high, second in the low 32 bits).
package p0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static Map S(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    private static l0.f wallpaper;

    /** The Filled.Wallpaper material icon. */
    public static l0.f F() {
        if (wallpaper == null) {
            wallpaper = new l0.f("Filled.Wallpaper", java.util.Collections.emptyList());
        }
        return wallpaper;
    }
}
