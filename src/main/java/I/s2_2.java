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
        M.p_2 p_2 = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p_2.B()) {
            p_2.P();
            return kotlin.Unit.INSTANCE;
        }
        p_2.V(-1027543315);
        Object value = p_2.K();
        if (value == M.l_2.a) {
            value = new T2.h_2(this.a, 2);
            p_2.f0(value);
        }
        p_2.p(false);
        R2_2.g((kotlin.jvm.functions.Function0) value, null, false, null, null, null, null, null, null, U.b_2.c(-1400812125, p_2, app.screens.ScreenLambdas.cancelButton), p_2, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
