/*
 * Shows a line with the owned-purchase count taken from the BillingUiState held in state b.
 */
package T2;

import app.viewmodel.BillingUiState;

/**
 * Premium list item (kind 2): how many purchases the store reports as owned.
 */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final M.W0_2 b;

    public c_2(int kind, M.W0_2 uiState) {
        this.a = kind;
        this.b = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The string is rebuilt from the current state on each call: ownedCount 3 gives "Owned
        // purchases: 3".
        String text = "Owned purchases: " + ((BillingUiState) b.getValue()).ownedCount;
        I.L4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
