// Stand-in for Compose's LazyListScope: a0 items(count, key, contentType, itemContent) and Z item(content)
// record the items; the lazy list that owns the scope composes them all with b(composer), each in a
// movable group keyed by its key, with this scope as the item scope (nothing is measured, so all are run).
package t;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements d_2 {
    final List<Object[]> items = new ArrayList<>();

    public void a0(int count, v3.c_2 key, v3.c_2 contentType, U.a_2 itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }

    public static void Z(j_2 scope, U.a_2 content) {
        scope.items.add(new Object[] {-1, null, content});
    }

    public void b(M.p_2 composer) {
        for (Object[] item : items) {
            int count = (Integer) item[0];
            v3.c_2 key = (v3.c_2) item[1];
            U.a_2 content = (U.a_2) item[2];
            for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                composer.W(key == null ? i : key.g(i).hashCode());
                if (count < 0) {
                    content.f(this, composer, 0);
                } else {
                    content.invoke(this, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
