// Stand-in for the image loader's weak memory cache: b maps each key to its weak entries (largest
// first); g adds an entry, b() drops entries whose image is gone.
package Z1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final int kind;
    public final LinkedHashMap<Q1.b_2, ArrayList<Q1.g_2>> b = new LinkedHashMap<>();

    public s_2(int kind) {
        this.kind = kind;
    }

    public synchronized void g(Q1.b_2 key, H1.l_2 image, Map<String, Object> extras, long size) {
        ArrayList<Q1.g_2> entries = b.computeIfAbsent(key, k -> new ArrayList<>());
        entries.removeIf(entry -> entry.a.get() == image);
        int index = 0;
        while (index < entries.size() && entries.get(index).c >= size) index++;
        entries.add(index, new Q1.g_2(image, extras, size));
    }

    public synchronized void b() {
        Iterator<ArrayList<Q1.g_2>> lists = b.values().iterator();
        while (lists.hasNext()) {
            ArrayList<Q1.g_2> entries = lists.next();
            entries.removeIf(entry -> entry.a.get() == null);
            if (entries.isEmpty()) lists.remove();
        }
    }
}
