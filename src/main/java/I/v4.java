/*
 * Shows the string a as text. The int b is stored but never read in invoke.
 */
package I;

/** Button content in a row scope: kind 2 shows the label text. */
public final class v4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String a;
    public final int b;

    public v4(String str, int i) {
        this.a = str;
        this.b = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        // The mask keeps bits 0 and 4: 16 or 48 gives 16, which allows the early return; 17 gives
        // 17, which does not.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        L4.b(this.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
