// Stand-in for Kotlin's StringsKt (replace, startsWith): hands on to kotlin-stdlib.
package E3;

import kotlin.text.StringsKt;

public final class s_2 {
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
