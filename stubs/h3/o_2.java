// Stand-in for Kotlin's CollectionsKt (listOf H0, lastIndex G0, throwIndexOverflow L0).
package h3;

import java.util.List;

public final class o_2 {
    public static List H0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int G0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void L0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
