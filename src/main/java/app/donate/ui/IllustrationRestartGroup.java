/*
 * Replays OnboardingKt.drawIllustration with the captured item, index and flag, taking the
 * composer from the first invoke argument.
 */
package app.donate.ui;

/** Restart lambda of drawIllustration. */
final class IllustrationRestartGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final model.IconItem a;
    public final int b;
    public final boolean c;
    public final int d;

    public IllustrationRestartGroup(model.IconItem iconItem, int i, boolean z, int i2) {
        this.a = iconItem;
        this.b = i;
        this.c = z;
        this.d = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // d goes in with bit 1 set, so 2 becomes 3 and 3 stays 3.
        OnboardingKt.drawIllustration(this.a, this.b, this.c, (M.p_2) obj, this.d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
