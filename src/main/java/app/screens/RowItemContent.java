/*
 * Renders one row of the premium list: it takes the row at the given index from a and shows each
 * PremiumTier in it as a card with its title and price. A tap on a card calls b.launchPurchase
 * with the composing context and that tier's product id.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import app.model.PremiumTier;
import app.viewmodel.BillingManager;
import java.util.List;

/**
 * A row of the premium list (kind 3): one card per product in the row, with its title and price; a
 * tap starts the purchase of that product.
 */
final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List a;
    public final BillingManager b;
    public final M.W0_2 c;
    public final int d;

    RowItemContent(List rows, BillingManager handler, M.W0_2 uiState, int kind) {
        this.a = rows;
        this.b = handler;
        this.c = uiState;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // a is a list of rows, each itself a list of PremiumTier; the index supplied by the list
        // must lie within a.
        List row = (List) a.get(((Number) index).intValue());
        composer.node("Row", null, () -> {
            for (Object entry : row) {
                PremiumTier tier = (PremiumTier) entry;
                // The context is captured while composing but cast to Activity only on tap, so it
                // must be an Activity by then.
                Context context = composer.context;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    b.launchPurchase((Activity) context, tier.productId);
                    return kotlin.Unit.INSTANCE;
                };
                composer.node("Card", null, () -> {
                    I.L4.b(tier.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    I.L4.b(tier.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }, "onClick", onClick);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
