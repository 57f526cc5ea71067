package app.screens;

import app.viewmodel.BillingViewModel;

/** The Icons tab. */
public final class IconsScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(781119880);
        composer.p(false);
    }
}
