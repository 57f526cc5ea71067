/*
 * Builds the Home tab. It loads the 15 most recent icons and the unique icon count from an
 * IconPackRepository, and shows them in a card whose explore action navigates to
 * Destination.ICONS. The top bar's apply action works through showSheet. While showSheet holds
 * true, the method also obtains a LauncherViewModel and shows a sheet of its launchers. The
 * sheet's click callback and dismiss handler are both built around showSheet.
 */
package app.screens;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;

import app.iconpack.IconPackRepository;
import app.ui.MultiActionCallback;
import app.viewmodel.BillingViewModel;
import app.viewmodel.LauncherViewModel;
import app.viewmodel.LifecycleCallback;

import java.util.List;

import navigation.Destination;

/**
 * The Home tab: the "Apply" action that opens the launcher sheet, and the showcase card of the latest
 * icons with the icon count, whose button leads to the Icons tab.
 */
public final class HomeScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, kotlin.jvm.functions.Function1 onNavigate, M.p_2 composer, int changed) {
        composer.X(-1181757105);
        Context context = composer.context;
        Object held = composer.K();
        if (held == M.l_2.a) {
            // The repository uses the application context, not the composer's context. Both
            // results are packed into one Object[] (recent icons at index 0, count at index 1) so
            // a single held slot carries them. The Card below casts them back in that same order,
            // so the order must not change.
            IconPackRepository repository = new IconPackRepository((Application) context.getApplicationContext());
            held = new Object[] {repository.getRecentIcons(15), repository.getUniqueIconCount()};
            composer.f0(held);
        }
        Object[] icons = (Object[]) held;
        M.b0_2 showSheet = IconsScreen.state(composer, Boolean.FALSE);
        Object explore = composer.K();
        if (explore == M.l_2.a) {
            // Built only when the held value is M.l_2.a. Later calls reuse this lambda with the
            // onNavigate it captured when it was built.
            explore = (kotlin.jvm.functions.Function0) () -> onNavigate.invoke(Destination.ICONS);
            composer.f0(explore);
        }
        kotlin.jvm.functions.Function0 onExplore = (kotlin.jvm.functions.Function0) explore;
        composer.node("Column", null, () -> {
            composer.node("TopAppBar", null, () -> I.R2_2.j(new T2.h_2(showSheet, 1), null, true, null, null, null,
                    ContentBlocks.applyItem, composer, 0, 2));
            composer.node("Card", null, () -> new ProductCardContent((List) icons[0], onExplore, (Integer) icons[1])
                    .invoke(new s.B_2(), composer, 0));
        });
        // Everything in this block, including the LauncherViewModel lookup, runs only while
        // showSheet holds true. With the sheet closed, no launcher list is read.
        if (((Boolean) showSheet.getValue()).booleanValue()) {
            composer.V(-1430805016);
            LauncherViewModel launchers = (LauncherViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LauncherViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
            List installed = (List) y2.a_2.k(launchers.launchers, composer).getValue();
            // The list is read again on every resume (a launcher may have been installed meanwhile).
            M.d_2.d(context, new MultiActionCallback(context, 10, (LifecycleCallback) event -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    launchers.refresh();
                }
            }), composer);
            Object choose = composer.K();
            if (choose == M.l_2.a) {
                // Made once, like explore. The click callback gets both the LauncherViewModel and
                // showSheet.
                choose = new MultiActionCallback(launchers, 11, showSheet);
                composer.f0(choose);
            }
            kotlin.jvm.functions.Function1 onLauncherClick = (kotlin.jvm.functions.Function1) choose;
            // The same onDismiss object is passed to ScreenContent and also set as the Sheet
            // node's onDismiss attribute, so both dismiss paths call one T2.h_2 built on
            // showSheet.
            kotlin.jvm.functions.Function0 onDismiss = new T2.h_2(showSheet, 2);
            composer.node("Sheet", null, () -> new ScreenContent(installed, context.getPackageManager(), onLauncherClick, context, onDismiss)
                    .invoke(new s.B_2(), composer, 0), "onDismiss", onDismiss);
            composer.p(false);
        }
        composer.p(false);
    }
}
