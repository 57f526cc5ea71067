// Stand-in for the float-literal regex Kotlin's String.toFloatOrNull checks with: c(text) matches.
package E3;

import java.util.regex.Pattern;

public final class k_2 {
    public static final k_2 a = new k_2(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private final Pattern pattern;

    public k_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
