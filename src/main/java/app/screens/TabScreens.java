package app.screens;

import app.viewmodel.BillingViewModel;

import navigation.Destination;

/** The screen of each bottom-bar destination, placing that tab's pieces. */
public final class TabScreens {
    public static final void a(Destination destination, BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(-402412838);
        composer.node("Screen", null, null, "text", destination.route);
        composer.p(false);
    }
}
