/*
 * Builds the dialog's button with a remembered click lambda that sets the boolean state a to
 * false.
 */
package I;

/** Dialog buttons: kind 1 is the confirm slot, a "Cancel" button that hides the dialog. */
public final class s2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M.b0_2 a;
    public final int b;

    public s2_2(M.b0_2 b0_2, int i) {
        this.a = b0_2;
        this.b = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The low two bits of the flags decide this: 2 or 6 gives 2, so when composer.B() is also
        // true only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.V(-1027543315);
        Object value = composer.K();
        // A new T2.h_2 of kind 2 is built and stored with f0 only when K returns the M.l_2.a
        // marker.
        if (value == M.l_2.a) {
            value = new T2.h_2(this.a, 2);
            composer.f0(value);
        }
        composer.p(false);
        R2_2.g((kotlin.jvm.functions.Function0) value, null, false, null, null, null, null, null, null, U.b_2.c(-1400812125, composer, app.screens.ScreenLambdas.cancelButton), composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
