// Stand-in for Kotlin's collectionSizeOrDefault.
package h3;

import java.util.Collection;

public final class p_2 {
    public static int M0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
