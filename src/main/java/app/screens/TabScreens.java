/*
 * Picks the screen composable for a bottom-bar destination and forwards the shared billing view
 * model, the picker-mode flag, the composer and the change mask to it unchanged.
 */
package app.screens;

import app.viewmodel.BillingViewModel;

import navigation.Destination;

/** The screen of each bottom-bar destination. */
public final class TabScreens {
    public static final void a(Destination destination, BillingViewModel viewModel, boolean pickerMode, kotlin.jvm.functions.Function1 onNavigate, M.p_2 composer, int changed) {
        // Only Home receives onNavigate. The default branch covers Settings and any destination
        // not named above.
        switch (destination) {
            case HOME:
                HomeScreen.a(viewModel, pickerMode, onNavigate, composer, changed);
                break;
            case ICONS:
                IconsScreen.a(viewModel, pickerMode, composer, changed);
                break;
            case REQUEST:
                RequestScreen.a(viewModel, pickerMode, composer, changed);
                break;
            case WALLPAPERS:
                WallsScreen.a(viewModel, pickerMode, composer, changed);
                break;
            default:
                SettingsScreen.a(viewModel, pickerMode, composer, changed);
                break;
        }
    }
}
