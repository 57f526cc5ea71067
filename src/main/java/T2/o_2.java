package T2;

import java.util.List;

/**
 * Content-type lambda of lazy items over a list (kind 5): every item has the default type, null.
 */
public final class o_2 implements v3.c_2 {
    public final int a;
    public final List b;

    public o_2(int kind, List list) {
        this.a = kind;
        this.b = list;
    }

    @Override
    public final Object g(Object obj) {
        b.get(((Number) obj).intValue());
        return null;
    }
}
