// Stand-in for the image loader's request defaults: a file system (a), then the dispatchers,
// cache policies, placeholder factories, size, scale and precision (b to m), and the extras (n).
package V1;

import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final e_2 o = new e_2(l4.m_2.a, Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(),
            "ENABLED", "ENABLED", "ENABLED", null, null, null, "ORIGINAL", "FIT", "EXACT", new H1.k_2(java.util.Map.of()));

    public final l4.m_2 a;
    public final Object b, c, d, e, f, g, h, i, j, k, l, m, n;

    public e_2(l4.m_2 a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
