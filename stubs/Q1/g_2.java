// Stand-in for the weak memory cache's entry: the weakly held image a, its extras b and size c.
package Q1;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final WeakReference<H1.l_2> a;
    public final Map<String, Object> b;
    public final long c;

    public g_2(H1.l_2 image, Map<String, Object> extras, long size) {
        this.a = new WeakReference<>(image);
        this.b = extras;
        this.c = size;
    }
}
