// Stand-in for the image loader's collection helpers: S copies a map into an unmodifiable one.
package p0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static Map S(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
