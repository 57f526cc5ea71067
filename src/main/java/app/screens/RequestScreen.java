/*
 * Builds the Request tab from the selection view model's missing apps and message, the billing
 * view model's state, and three local flags: the selected apps, whether the send chooser is open,
 * and whether the premium sheet is open. Tapping a row toggles that app in the selected list. Send
 * opens the chooser only when something is selected, and picking a way there calls selection.send.
 * The chooser and the premium sheet are composed only while their flags hold true, and each closes
 * by setting its flag back to false.
 */
package app.screens;

import android.app.Activity;
import android.app.Application;

import app.config.AppLinks;
import app.iconrequest.IconRequestSender;
import app.ui.IconPickerContent;
import app.ui.MultiActionCallback;
import app.viewmodel.BillingUiState;
import app.viewmodel.BillingViewModel;
import app.viewmodel.RequestViewModel;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

/**
 * The Request tab: the launcher apps appfilter does not cover, to select and send as an icon request
 * (a free or a premium one, within the quota the badge shows); the badge opens the premium list.
 */
public final class RequestScreen {
    /**
     * The composer.X call here is closed by the last composer.p(false). Each composer.V below is
     * closed by the p(false) right after its if block, so these calls must stay paired in this
     * order whatever branches run.
     */
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(2118814218);
        RequestViewModel selection = (RequestViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
        M.b0_2 apps = y2.a_2.k(selection.missingApps, composer);
        M.b0_2 billingState = y2.a_2.k(viewModel.uiState, composer);
        M.b0_2 message = y2.a_2.k(selection.message, composer);
        M.b0_2 selected = IconsScreen.state(composer, new ArrayList<AppInfo>());
        M.b0_2 choosing = IconsScreen.state(composer, false);
        M.b0_2 premiumOpen = IconsScreen.state(composer, false);
        // The missing apps are scanned again on every resume (MultiActionCallback 13 keeps the last event).
        M.b0_2 lifecycleEvent = IconsScreen.state(composer, null);
        M.d_2.d(composer.context, new MultiActionCallback(composer.context, 13, lifecycleEvent), composer);
        M.d_2.f(composer, lifecycleEvent.getValue(), (scope, continuation) -> {
            // Only ON_RESUME rescans; every other recorded event, and the initial null, leaves the
            // list as it is.
            if (lifecycleEvent.getValue() == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                selection.findMissingApps();
            }
            return kotlin.Unit.INSTANCE;
        });
        Application app = (Application) composer.context.getApplicationContext();
        // This is reassigned on every composition, so the sender reads the current selected state.
        // The selection is copied into a new list at send time, so later toggles do not change
        // what was handed over.
        selection.sendRequest = (reference, productId) -> {
            return new IconRequestSender(app).sendIconRequestEmail(AppLinks.REQUEST_EMAIL, app.getString(gelux.icon.pack.R.string.app_name),
                    new ArrayList<>((List<AppInfo>) selected.getValue()), reference, productId);
        };
        // Read once per composition; the badge and the chooser's premium check both use this
        // snapshot.
        BillingUiState billing = (BillingUiState) billingState.getValue();
        composer.node("Column", null, () -> {
            composer.node("Row", null, () -> {
                I.D4.b(() -> {
                    premiumOpen.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, 0L, 0L, 0.0f, null, null, new IconPickerContent(5, billing), composer, 0, 0);
                I.R2_2.g(() -> {
                    // Replaces the selection with a fresh empty list instead of mutating the
                    // current one, which row toggles copy from.
                    selected.setValue(new ArrayList<AppInfo>());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ScreenLambdas.clearButton, composer, 0);
                I.R2_2.g(() -> {
                    // With an empty selection Send does nothing, so the chooser never opens with
                    // no apps to send.
                    if (!((List) selected.getValue()).isEmpty()) {
                        choosing.setValue(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ScreenLambdas.sendRequestButton, composer, 0);
            });
            if (message.getValue() != null) {
                I.L4.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            com.google.android.gms.internal.play_billing.u0.e(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
                t.j_2 scope = (t.j_2) list;
                List<AppInfo> missing = (List<AppInfo>) apps.getValue();
                // There are three cases: a null list shows the analyzingIconsItem block, an empty
                // list shows the allIconsThemedItem block, and otherwise there is one row per
                // missing app, looked up by index.
                if (missing == null) {
                    t.j_2.Z(scope, new U.a_2(-1187211150, ScreenLambdas.analyzingIconsItem, true));
                } else if (missing.isEmpty()) {
                    t.j_2.Z(scope, new U.a_2(-1187211151, ScreenLambdas.allIconsThemedItem, true));
                } else {
                    scope.a0(missing.size(), null, null, new U.a_2(-1187211152, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                        AppInfo info = missing.get(((Number) index).intValue());
                        // now is the selection when this row was composed. toggle copies it,
                        // removes info if present or adds it otherwise, and stores the copy. With
                        // [A] selected, tapping B stores [A, B] and tapping A stores [].
                        List<AppInfo> now = (List<AppInfo>) selected.getValue();
                        kotlin.jvm.functions.Function0 toggle = () -> {
                            ArrayList<AppInfo> next = new ArrayList<>(now);
                            if (!next.remove(info)) {
                                next.add(info);
                            }
                            selected.setValue(next);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.node("Row", null, () -> I.L4.b(info.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070),
                                "onClick", toggle, "selected", now.contains(info));
                        return kotlin.Unit.INSTANCE;
                    }, true));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
        composer.V(((Boolean) choosing.getValue()) ? 1 : 0);
        if ((Boolean) choosing.getValue()) {
            // The null way stands for the free request and always comes first. The stored product
            // id is added as a second way only when premiumLeft is above 0 and an id exists, so
            // with premiumLeft 0 only "Free request" is listed.
            List<String> ways = new ArrayList<>();
            ways.add(null);
            String productId = selection.preferences.getProductId();
            if (billing.premiumLeft > 0 && productId != null) {
                ways.add(productId);
            }
            I.R2_2.a(() -> {
                choosing.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, (c, ch) -> {
                for (String way : ways) {
                    composer.node("Row", null, () -> I.L4.b(way == null ? "Free request" : "Premium request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070),
                            "onClick", (kotlin.jvm.functions.Function0) () -> {
                                // The chooser is closed before sending, so it is already gone when
                                // send runs.
                                choosing.setValue(false);
                                selection.send(way, viewModel);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.V(((Boolean) premiumOpen.getValue()) ? 1 : 0);
        if ((Boolean) premiumOpen.getValue()) {
            // The cast requires composer.context to be an Activity while the sheet is open.
            Activity activity = (Activity) composer.context;
            composer.node("Sheet", null, () -> {
                // Index 20 is the sheet's drag handle, 21 the "Restore" row.
                ContentBlocks.dragHandleItem.invoke(composer, 0);
                I.D4.b(() -> {
                    // Restore starts with an empty RestoreCallback, so nothing further happens
                    // when it finishes.
                    viewModel.restorePurchases(new MultiActionCallback(viewModel, 19, (RestoreCallback) () -> {
                    }));
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, 0L, 0L, 0.0f, null, null, new ContentBlocks(21), composer, 0, 0);
                new ScreenContent(billingState, premiumOpen, viewModel, viewModel.billingManager, activity).invoke((s.i0_2) () -> 0.0f, composer, 0);
            }, "onDismiss", (kotlin.jvm.functions.Function0) () -> {
                // This only clears the flag; the sheet goes away on the next composition because
                // the if above then fails.
                premiumOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        composer.p(false);
    }
}
