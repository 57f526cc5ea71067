// Stand-in for Kotlin's ArraysKt: Y is asList.
package h3;

import java.util.List;

public final class m_2 {
    public static List Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
