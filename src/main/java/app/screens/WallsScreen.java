package app.screens;

import app.viewmodel.BillingViewModel;

/** The Walls tab. */
public final class WallsScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(-1707238842);
        composer.p(false);
    }
}
