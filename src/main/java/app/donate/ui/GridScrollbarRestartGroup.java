/*
 * Replays DonateScreensKt.GridScrollbar with the grid state, count and modifier captured at
 * construction, taking the composer from the first invoke argument and unboxing the second only to
 * discard it.
 */
package app.donate.ui;

/** Restart lambda of GridScrollbar; kind tells which exit set it (all restart the same way). */
final class GridScrollbarRestartGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.x_2 a;
    public final int b;
    public final Y.q_2 c;
    public final int d;
    public final int e;
    public final int f;

    public GridScrollbarRestartGroup(u.x_2 x_2, int i, Y.q_2 q_2, int i2, int i3, int i4) {
        this.a = x_2;
        this.b = i;
        this.c = q_2;
        this.d = i2;
        this.e = i3;
        this.f = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // d gains its lowest bit, so 4 becomes 5, and e is passed as stored.
        DonateScreensKt.GridScrollbar(this.a, this.b, this.c, (M.p_2) obj, this.d | 1, this.e);
        return kotlin.Unit.INSTANCE;
    }
}
