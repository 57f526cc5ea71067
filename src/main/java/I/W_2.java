/*
 * Replays a StatusMessage call with the eight values captured when it was built, taking the
 * composer from the first argument. The second argument is unboxed but not used.
 */
package I;

/** Restart lambda of StatusMessage. */
public final class W_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final kotlin.jvm.functions.Function0 e;
    public final Y.q_2 f;
    public final int g;
    public final int h;

    public W_2(String str, String str2, String str3, String str4, kotlin.jvm.functions.Function0 a_2, Y.q_2 q_2, int i, int i2) {
        this.a = str;
        this.b = str2;
        this.c = str3;
        this.d = str4;
        this.e = a_2;
        this.f = q_2;
        this.g = i;
        this.h = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The bitwise or sets the lowest bit of the stored flags: g = 4 becomes 5, and g = 5 stays
        // 5.
        app.donate.ui.DonateScreensKt.StatusMessage(this.a, this.b, this.c, this.d, this.e, this.f, (M.p_2) obj, this.g | 1, this.h);
        return kotlin.Unit.INSTANCE;
    }
}
