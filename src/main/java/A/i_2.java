package A;

import java.util.List;

/**
 * Content-type lambda of lazy items over a list (kind 5): every item has the default type, null.
 */
public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final List b;

    public i_2(int kind, List list) {
        this.a = kind;
        this.b = list;
    }

    @Override
    public final Object invoke(Object obj) {
        b.get(((Number) obj).intValue());
        return null;
    }
}
