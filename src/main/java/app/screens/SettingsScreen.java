/*
 * Builds the Settings tab as one lazy list of fixed items, followed by three dialogs whose
 * visibility comes from the changelog, faq and licenses flags. The About data and the What's New
 * lines are computed once, when composer.K() first returns M.l_2.a, and are stored with
 * composer.f0. Every settings change goes through viewModel.updateSettings with a new AppSettings
 * that copies the unchanged fields from the settings read at composition.
 */
package app.screens;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AppInfo;
import app.data.AppSettings;
import app.donate.ui.DonateScreensKt;
import app.iconpack.IconPackRepository;
import app.sequence.LambdaDispatcher;
import app.ui.IconPickerContent;
import app.viewmodel.BillingViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Settings tab: the page title and section headers, the dark theme and dynamic colour switches, the grid
 * columns of the icon grids, the donate card, the About card with its What's New, FAQ and Licenses dialogs, and the footer.
 */
public final class SettingsScreen {
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(186012735);
        Context context = composer.context;
        M.b0_2 settings = y2.a_2.k(viewModel.settings, composer);
        M.b0_2 changelog = IconsScreen.state(composer, Boolean.FALSE);
        M.b0_2 faq = IconsScreen.state(composer, Boolean.FALSE);
        M.b0_2 licenses = IconsScreen.state(composer, Boolean.FALSE);
        // Computed only on the first composition: the repository scan, the version lookup and the
        // 15 recent icon names are not redone on later compositions.
        Object held = composer.K();
        if (held == M.l_2.a) {
            IconPackRepository repository = new IconPackRepository((Application) context.getApplicationContext());
            String version = versionName(context);
            List<String> news = new ArrayList<>();
            for (Object icon : repository.getRecentIcons(15)) {
                news.add(((model.IconItem) icon).name);
            }
            // about[0] is the About card's AppInfo (app label, "Version x", icon count) and
            // about[1] holds the What's New lines. For recent icons named a and b, the second line
            // is "New icons: a, b".
            held = new Object[] {
                new AppInfo(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), "Version " + version,
                        repository.getUniqueIconCount() + " icons", List.of()),
                List.of("Version " + version, "New icons: " + String.join(", ", news))};
            composer.f0(held);
        }
        Object[] about = (Object[]) held;
        // The donate dialog's rows: each label with the product it buys.
        Map<String, String> donations = new LinkedHashMap<>();
        donations.put("Small tip", "donate_small");
        donations.put("Medium tip", "donate_medium");
        donations.put("Large tip", "donate_large");
        // Opens the target with an ACTION_VIEW intent on the parsed link; startActivity throws if
        // no activity can handle it.
        kotlin.jvm.functions.Function1 onOpenLink = link -> {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) link)));
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.play_billing.u0.e(null, null, null, false, null, null, null, true, scope -> {
            t.j_2 list = (t.j_2) scope;
            t.j_2.Z(list, new U.a_2(-1306375481, ScreenLambdas.emptyItem, false));
            t.j_2.Z(list, new U.a_2(-1306375482, ScreenLambdas.themeHeaderItem, false));
            t.j_2.Z(list, new U.a_2(-1306375491, switchRow("Dark Theme", true, settings, viewModel, composer), false));
            t.j_2.Z(list, new U.a_2(-1306375492, switchRow("Dynamic Color", false, settings, viewModel, composer), false));
            t.j_2.Z(list, new U.a_2(-1306375483, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                AppSettings current = (AppSettings) settings.getValue();
                composer.node("Row", null, () -> {
                    I.L4.b("Grid Columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    I.D4.b(() -> {
                        // Grid columns cycle from 3 up to 6 and back: 3 becomes 4, 5 becomes 6,
                        // and 6 or more becomes 3, while a value below 3 just rises by one.
                        viewModel.updateSettings(new AppSettings(current.darkTheme, current.dynamicColor, current.gridColumns >= 6 ? 3 : current.gridColumns + 1));
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, 0L, 0L, 0.0F, null, null, new IconPickerContent(6, current), composer, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            }, false));
            t.j_2.Z(list, new U.a_2(-1306375484, ScreenLambdas.dashboardItem, false));
            t.j_2.Z(list, new U.a_2(-1306375485, ScreenLambdas.supportItem, false));
            t.j_2.Z(list, new U.a_2(-1306375486, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                // A tap on a donation passes its product id, such as donate_small, to
                // viewModel.launchPurchase with the context cast to Activity.
                DonateScreensKt.DonateCard(donations, product -> {
                    viewModel.launchPurchase((Activity) context, (String) product);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false));
            t.j_2.Z(list, new U.a_2(-1306375487, ScreenLambdas.aboutItem, false));
            t.j_2.Z(list, new U.a_2(-1306375488, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                // The card receives the AppInfo held since the first composition, and each dialog
                // flag wrapped in T2.h_2 with 1.
                composer.node("Card", null, () -> new ScreenContent((AppInfo) about[0], onOpenLink, new T2.h_2(changelog, 1),
                        new T2.h_2(faq, 1), new T2.h_2(licenses, 1)).invoke(new s.B_2(), composer, 0));
                return kotlin.Unit.INSTANCE;
            }, false));
            t.j_2.Z(list, new U.a_2(-1306375490, ScreenLambdas.dividerItem, false));
            t.j_2.Z(list, new U.a_2(-1306375489, ScreenLambdas.settingsRowItem, false));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        dialog(-1027543317, changelog, lines(List.of("What's New")), lines((List<String>) about[1]), composer);
        dialog(-1027543318, faq, ContentBlocks.faqItem, lines(List.of("How do I apply the icons? Tap Apply on Home and choose your launcher.",
                "How do I request icons? Select the apps on the Request tab and tap Send Request.")), composer);
        List<String> libraries = new ArrayList<>();
        // Library lines are built only while the licenses flag is true, and again on each
        // composition while it stays true. Each entry adds a line with its string form and its f
        // field, then one line per g entry indented by two spaces as "a: b".
        if (((Boolean) licenses.getValue()).booleanValue()) {
            for (Object library : ((R2.c_2) new LambdaDispatcher(20).invoke(context)).a) {
                libraries.add(library + " " + ((S2.i_2) library).f);
                for (Object funding : ((S2.i_2) library).g) {
                    libraries.add("  " + ((S2.f) funding).a + ": " + ((S2.f) funding).b);
                }
            }
        }
        dialog(-1027543319, licenses, lines(List.of("Licenses")), lines(libraries), composer);
        composer.p(false);
    }

    /** A row with a Switch over the dark theme or the dynamic colour flag, saved as the Grid Columns row saves. */
    private static kotlin.jvm.functions.Function3 switchRow(String label, boolean dark, M.b0_2 settings, BillingViewModel viewModel, M.p_2 composer) {
        // dark picks which flag the switch shows and which one a toggle replaces; the other flag
        // and gridColumns are copied from the settings read at composition. Turning Dynamic Color
        // on with dark theme off saves (false, true, columns).
        return (item, c, ch) -> {
            AppSettings current = (AppSettings) settings.getValue();
            composer.node("Row", null, () -> {
                I.L4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                I.s4.a(dark ? current.darkTheme : current.dynamicColor, checked -> {
                    boolean on = (Boolean) checked;
                    viewModel.updateSettings(new AppSettings(dark ? on : current.darkTheme, dark ? current.dynamicColor : on, current.gridColumns));
                    return kotlin.Unit.INSTANCE;
                }, composer);
            });
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String versionName(Context context) {
        // Any failure in the lookup is caught and an empty version name is returned, so the About
        // data still builds.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private static kotlin.jvm.functions.Function2 lines(List<String> lines) {
        // Each string becomes its own call on the composer the dialog passes in, in list order; an
        // empty list adds nothing.
        return (c, ch) -> {
            for (String line : lines) {
                I.L4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The dialog shown while shown holds true, with its "Cancel" button. */
    private static void dialog(int key, M.b0_2 shown, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, M.p_2 composer) {
        // composer.V(key) and composer.p(false) bracket the body whether or not the dialog shows,
        // and the three dialogs pass distinct keys.
        composer.V(key);
        if (((Boolean) shown.getValue()).booleanValue()) {
            I.R2_2.a(new T2.h_2(shown, 2), new U.a_2(-1027543316, new I.s2_2(shown, 1), false), null, null, null, title, text,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.p(false);
    }
}
