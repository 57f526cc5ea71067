/*
 * Replays DonateScreensKt.IconItem with the item, flag, click callback and modifier captured at
 * construction, using the composer handed in as the first invoke argument and discarding the
 * unboxed second.
 */
package app.donate.ui;

/** Restart lambda of IconItem. */
final class IconItemRestartGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final model.IconItem a;
    public final boolean b;
    public final kotlin.jvm.functions.Function0 c;
    public final Y.q_2 d;
    public final int e;
    public final int f;

    public IconItemRestartGroup(model.IconItem iconItem, boolean z, kotlin.jvm.functions.Function0 a_2, Y.q_2 q_2, int i, int i2) {
        this.a = iconItem;
        this.b = z;
        this.c = a_2;
        this.d = q_2;
        this.e = i;
        this.f = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only e reaches the call, with its lowest bit set, so 0 becomes 1.
        DonateScreensKt.IconItem(this.a, this.b, this.c, this.d, (M.p_2) obj, this.e | 1);
        return kotlin.Unit.INSTANCE;
    }
}
