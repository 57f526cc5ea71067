// Stand-in for a duration: a amount in unit b.
package c4;

import java.util.concurrent.TimeUnit;

public final class l_2 {
    public final long a;
    public final TimeUnit b;

    public l_2(long amount, TimeUnit unit) {
        this.a = amount;
        this.b = unit;
    }
}
