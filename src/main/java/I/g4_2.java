package I;

import app.viewmodel.BillingUiState;

/**
 * Premium list header (kind 1): the title and the premium requests left.
 */
public final class g4_2 implements v3.f {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public g4_2(Object viewModel, Object handler, Object uiState, Object selectedState, int kind) {
        this.a = viewModel;
        this.b = handler;
        this.c = uiState;
        this.d = selectedState;
        this.e = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        W4 typography = (W4) composer.k(X4.a);
        L4.b("Premium Requests", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                composer, 6, 0, 65534);
        String left = ((BillingUiState) ((M.W0_2) c).getValue()).premiumLeft + " Premium Left";
        L4.b(left, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0,
                65534);
        return g3.n_2.a;
    }
}
