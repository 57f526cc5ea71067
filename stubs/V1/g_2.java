// Stand-in for the image loader's request: e the memory cache key extras, j the memory cache policy,
// r the precision, extras its extras.
package V1;

import java.util.Map;

public final class g_2 {
    public final Map<String, Object> e;
    public final Policy j;
    public final W1.d_2 r;
    public final H1.k_2 extras;

    public g_2(Map<String, Object> keyExtras, Policy memoryCachePolicy, W1.d_2 precision, H1.k_2 extras) {
        this.e = keyExtras;
        this.j = memoryCachePolicy;
        this.r = precision;
        this.extras = extras;
    }

    // A cache policy: d says whether reading is enabled.
    public enum Policy {
        ENABLED(true),
        DISABLED(false);

        public final boolean d;

        Policy(boolean readEnabled) {
            this.d = readEnabled;
        }
    }
}
