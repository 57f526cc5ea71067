package app.donate.ui;

import I.L4;

/** Composable singletons of the donate card: a the badge content (the Storefront tile), c the dialog title. */
public final class DonateCardSingletons implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final U.a_2 a = new U.a_2(-1468181286, app.screens.ContentBlocks.storefrontItem, false);
    public static final U.a_2 c = new U.a_2(1391594555, new DonateCardSingletons(), false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        L4.b("Support Development", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
