package app.screens;

import app.donate.ui.BottomNavigationKt;
import app.viewmodel.BillingViewModel;

import navigation.Destination;

/** The main scaffold: the screen of the current destination above the bottom bar that switches it. */
public final class MainScaffold {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(1960117542);
        Object held = composer.K();
        if (held == M.l_2.a) {
            held = M.d_2.N(Destination.HOME, M.V_2.i);
            composer.f0(held);
        }
        M.b0_2 current = (M.b0_2) held;
        Object navigate = composer.K();
        if (navigate == M.l_2.a) {
            navigate = (v3.c_2) destination -> {
                current.setValue(destination);
                return g3.n_2.a;
            };
            composer.f0(navigate);
        }
        v3.c_2 onNavigate = (v3.c_2) navigate;
        Destination destination = (Destination) current.getValue();
        composer.node("Scaffold", androidx.compose.foundation.layout.c_2.c, () -> {
            // Each destination keeps its own group, so a screen's remembered state is its own.
            composer.V(destination.ordinal());
            TabScreens.a(destination, viewModel, pickerMode, onNavigate, composer, 0);
            composer.p(false);
            BottomNavigationKt.BottomBar(destination, onNavigate, null, composer, 0);
        });
        composer.p(false);
    }
}
