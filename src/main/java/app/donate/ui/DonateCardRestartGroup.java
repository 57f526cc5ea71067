/*
 * Replays DonateScreensKt.DonateCard with the map, callback and modifier captured at construction,
 * taking the composer from the first invoke argument.
 */
package app.donate.ui;

import java.util.Map;

/** Restart lambda of DonateCard. */
final class DonateCardRestartGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map a;
    public final kotlin.jvm.functions.Function1 b;
    public final Y.q_2 c;
    public final int d;
    public final int e;

    public DonateCardRestartGroup(Map map, kotlin.jvm.functions.Function1 c_2, Y.q_2 q_2, int i, int i2) {
        this.a = map;
        this.b = c_2;
        this.c = q_2;
        this.d = i;
        this.e = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the saved flags, so 6 becomes 7 and 7 stays 7, while e
        // passes through as stored.
        DonateScreensKt.DonateCard(this.a, this.b, this.c, (M.p_2) obj, this.d | 1, this.e);
        return kotlin.Unit.INSTANCE;
    }
}
