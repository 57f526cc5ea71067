// Stand-in for the image loader's memory cache value: the image a and its extras b.
package Q1;

import java.util.Map;

public final class c_2 {
    public final H1.l_2 a;
    public final Map<String, Object> b;

    public c_2(H1.l_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
