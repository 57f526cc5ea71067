// Stand-in for the image loader's memory cache key: the key string a and its extras b.
package Q1;

import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final String a;
    public final Map<String, Object> b;

    public b_2(String key, Map<String, Object> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
