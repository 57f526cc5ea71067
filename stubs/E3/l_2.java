// Stand-in for Kotlin's StringsKt: hands on to kotlin-stdlib.
package E3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    public static String B0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static void C0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List<String> D0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String F0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) with the length the shrinker folded in; which length is not known, 16 is used. */
    public static String K0(String text) {
        return StringsKt.take(text, 16);
    }
}
