// Stand-in for Kotlin's CollectionsKt: hands on to kotlin-stdlib.
package h3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    // joinToString; bit 2 of mask keeps prefix "", bit 4 postfix "", bit 8 limit -1, bit 16 "..."
    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object a1(List list) {
        return CollectionsKt.last(list);
    }

    public static List d1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List f1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List h1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List k1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set o1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object U0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List m1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Object S0(List list) {
        return CollectionsKt.first(list);
    }
}
