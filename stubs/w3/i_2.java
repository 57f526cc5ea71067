// Stand-in for Kotlin's Intrinsics: f checkNotNullParameter, b areEqual.
package w3;

public final class i_2 {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
