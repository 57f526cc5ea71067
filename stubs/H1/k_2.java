// Stand-in for the image loader's extras: an immutable map of keys to values.
package H1;

import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> a;

    public k_2(Map<Object, Object> map) {
        this.a = map;
    }
}
