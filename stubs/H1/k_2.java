// Stand-in for the image loader's extras: an immutable map of keys (Key, with its default a) to values.
package H1;

import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> a;

    public k_2(Map<Object, Object> map) {
        this.a = map;
    }

    public static final class Key {
        public final Object a;

        public Key(Object defaultValue) {
            this.a = defaultValue;
        }
    }
}
