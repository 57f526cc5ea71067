package I;

import android.app.Activity;

import app.model.PremiumTier;
import app.viewmodel.BillingUiState;

/**
 * Premium screen pieces. Kind 1 is the list header (Back, which closes the screen through the state d,
 * the title and the premium requests left); kind 2 the bar shown while a product is on sale and none is
 * owned, whose button buys the first product.
 */
public final class g4_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public g4_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
        this.d = obj4;
        this.e = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        if (this.e == 1) {
            BillingUiState state = (BillingUiState) ((M.W0_2) this.c).getValue();
            R2_2.j(() -> {
                ((M.b0_2) this.d).setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, app.screens.ContentBlocks.backButtonPremium, composer, 0, 62);
            L4.b("Premium Requests", null, 0L, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            L4.b(state.premiumLeft + " Premium Left", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = (Activity) this.b;
        PremiumTier tier = ((BillingUiState) ((M.W0_2) this.d).getValue()).products.get(0);
        R2_2.g(() -> new app.ui.MultiActionCallback(this.c, 17, activity).invoke(tier), null, true, null, null, null, null, null, null, (scope, c, ch) -> {
            L4.b(tier.title + " " + tier.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
