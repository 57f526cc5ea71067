package app.screens;

import app.viewmodel.BillingViewModel;

/** The Request tab. */
public final class RequestScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(2118814218);
        composer.p(false);
    }
}
