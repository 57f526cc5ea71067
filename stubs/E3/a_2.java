// Stand-in for Kotlin's Charsets: a is UTF-8.
package E3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
