/*
 * Shows the fixed heading "Choose a package". Its text style comes from the W4 value that
 * composer.k returns for X4.a. None of the constructor's four fields is read by invoke.
 */
package I1;

/**
 * Premium list item (kind 3): the heading above the product rows.
 */
public final class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M.W0_2 a;
    public final Object b;
    public final M.b0_2 c;
    public final int d;

    public w_2(M.W0_2 uiState, Object handler, M.b0_2 selectedState, int kind) {
        this.a = uiState;
        this.b = handler;
        this.c = selectedState;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // The flag 6 is passed where similar calls in this code pass 0.
        I.L4.b("Choose a package", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.W4) composer.k(I.X4.a)).h, composer, 6, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
