package A;

import java.util.List;

/**
 * Key lambdas of lazy items over a list, index to key. Kind 17 hands the index and the item to an
 * indexed key factory; kind 19 hands the item alone to its key factory.
 */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;
    public final List c;

    public n_2(Object factory, int kind, List list) {
        this.a = factory;
        this.b = kind;
        this.c = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        if (b == 17) {
            return ((kotlin.jvm.functions.Function2) a).invoke(obj, c.get(index));
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(c.get(index));
    }
}
