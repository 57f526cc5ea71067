package app.screens;

import app.donate.ui.BottomNavigationKt;
import app.sequence.LambdaDispatcher;
import app.viewmodel.BillingViewModel;

import navigation.Destination;

/**
 * The main scaffold: the screen of the current destination, entering with its slide, above the bottom
 * bar that switches it.
 */
public final class MainScaffold {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(1960117542);
        M.b0_2 current = IconsScreen.state(composer, Destination.HOME);
        Object navigate = composer.K();
        if (navigate == M.l_2.a) {
            navigate = (kotlin.jvm.functions.Function1) destination -> {
                current.setValue(destination);
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(navigate);
        }
        kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigate;
        Destination destination = (Destination) current.getValue();
        // The last destination shown and the enter and exit transitions of the change: the slide comes
        // from the side the new screen lies on in screen order (LambdaDispatcher 26).
        Object shown = composer.K();
        if (shown == M.l_2.a) {
            shown = new Object[] {destination, null, null};
            composer.f0(shown);
        }
        Object[] last = (Object[]) shown;
        if (last[0] != destination) {
            Destination from = (Destination) last[0];
            last[1] = new LambdaDispatcher(26).invoke(new l.n_2() {
                @Override
                public Object b() {
                    return new v1.m_2(from.route);
                }

                @Override
                public Object c() {
                    return new v1.m_2(destination.route);
                }
            });
            // The leaving screen slides a third of its width away from the new one: left (28) to a later
            // screen, right (27) back to an earlier one.
            last[2] = new l.M_2(new l.Y_2(null, new l.V_2(new W.c_2(7, new LambdaDispatcher(destination.ordinal() > from.ordinal() ? 28 : 27)),
                    m.d_2.p(1.0f, 400.0f, null, 4)), null, null, false, null, 61)).a(l.G.d(m.d_2.q(250, 0, null, 6), 2));
            last[0] = destination;
        }
        composer.node("Scaffold", androidx.compose.foundation.layout.c_2.c, () -> {
            composer.node("NavHost", null, () -> {
                // Each destination keeps its own group, so a screen's remembered state is its own.
                composer.V(destination.ordinal());
                TabScreens.a(destination, viewModel, pickerMode, onNavigate, composer, 0);
                composer.p(false);
            }, "route", destination.route, "enter", last[1], "exit", last[2]);
            BottomNavigationKt.BottomBar(destination, onNavigate, null, composer, 0);
        });
        composer.p(false);
    }
}
