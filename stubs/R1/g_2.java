// Stand-in for Kotlin's lazy(), listOf(element), float coerceAtLeast (w) / coerceIn (z), and
// Compose's shadow modifier (d0), use { }'s closing of a Closeable (v: cause kept, close failures added
// to it); cached icons c Filled.Clear and f_2 Outlined.FormatPaint; float coerceAtMost (x).
package R1;

import java.util.List;

public final class g_2 {
    public static kotlin.Lazy V(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static float w(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float z(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Y.q_2 d0(Y.q_2 modifier, float elevation, q2.g_2 shape) {
        return Y.q_2.El.on(modifier, "shadow", elevation, shape);
    }

    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static l0.f c;
    public static l0.f f_2;
    public static float x(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
