package app.screens;

import app.viewmodel.BillingViewModel;

/** The Settings tab. */
public final class SettingsScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(186012735);
        composer.p(false);
    }
}
