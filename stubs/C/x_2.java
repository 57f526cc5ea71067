// Stand-in for the image loader's sized strong memory cache: least recently used entries beyond the
// maximum size (and entries too big for it) go to the weak cache. The same class is the Triple-like
// holder the library parser returns (d libraries, c licenses, e its kind).
package C;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 implements Q1.h_2 {
    private final long maxSize;
    private final Z1.s_2 weak;
    private final LinkedHashMap<Q1.b_2, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;
    public final Object d;
    public final Object c;
    public final int e;

    public x_2(long maxSize, Z1.s_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
        this.d = null;
        this.c = null;
        this.e = 0;
    }

    public x_2(Object first, Object second, int kind) {
        this.maxSize = 0;
        this.weak = null;
        this.d = first;
        this.c = second;
        this.e = kind;
    }

    @Override
    public synchronized long c() {
        return size;
    }

    @Override
    public synchronized void clear() {
        h(-1);
    }

    @Override
    public synchronized void d(Q1.b_2 key, H1.l_2 image, Map<String, Object> extras, long imageSize) {
        g(key);
        if (imageSize > maxSize) {
            weak.g(key, image, extras, imageSize);
            return;
        }
        entries.put(key, new Object[] {image, extras, imageSize});
        size += imageSize;
        h(maxSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized boolean g(Q1.b_2 key) {
        Object[] entry = entries.remove(key);
        if (entry != null) size -= (Long) entry[2];
        return entry != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void h(long maxSizeBytes) {
        Iterator<Map.Entry<Q1.b_2, Object[]>> iterator = entries.entrySet().iterator();
        while (size > maxSizeBytes && iterator.hasNext()) {
            Map.Entry<Q1.b_2, Object[]> eldest = iterator.next();
            Object[] entry = eldest.getValue();
            iterator.remove();
            size -= (Long) entry[2];
            weak.g(eldest.getKey(), (H1.l_2) entry[0], (Map<String, Object>) entry[1], (Long) entry[2]);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Q1.c_2 j(Q1.b_2 key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : new Q1.c_2((H1.l_2) entry[0], (Map<String, Object>) entry[1]);
    }
}
