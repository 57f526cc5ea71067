package app.screens;

import app.viewmodel.BillingViewModel;

/** The Home tab. */
public final class HomeScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(-1181757105);
        composer.p(false);
    }
}
