/*
 * Runs one of three app actions, chosen by d, on the three captured objects a, b and c. Kinds 5
 * and 6 take a list in a and hand the receiver an item count together with a per-index item
 * lambda, so each list entry is looked up by index only when its item is built. Kind 5 uses b as
 * the icon view model and c as the settings state. Kind 6 uses b as the click callback and c as
 * the PackageManager. Every other kind falls to the default branch, which ignores the argument and
 * completes the deferred in b with the value in c.
 */
package I;

import app.data.AppSettings;
import app.model.LauncherOption;
import app.viewmodel.IconViewModel;

import java.util.List;

/**
 * App lambdas merged under one name. Kind 5 fills the favorites grid (a tap opens the icon as outside the
 * favorites), kind 6 the apply sheet's launcher list (each launcher's app icon from the PackageManager and
 * its name; a tap chooses it), kind 9 completes the
 * premium request reference once the store has answered.
 */
public final class S1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public S1_2(Object obj, Object obj2, Object obj3, int i) {
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
        this.d = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.d) {
            case 5: {
                List favorites = (List) this.a;
                IconViewModel viewModel = (IconViewModel) this.b;
                // Read once per invoke, outside the item lambda, so every favorite built from this
                // call gets the same flag: gridColumns 4 gives true, 5 gives false.
                boolean labels = ((AppSettings) ((M.b0_2) this.c).getValue()).gridColumns <= 4;
                ((u.j_2) obj).a(favorites.size(), null, null, null, new U.a_2(-1893430218, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    // The index counts up to favorites.size(), the count passed just above, so it
                    // stays in range as long as the list keeps that size.
                    model.IconItem icon = (model.IconItem) favorites.get(((Number) index).intValue());
                    app.donate.ui.DonateScreensKt.IconItem(icon, labels, () -> {
                        // A tap stores the tapped icon in the view model's opened state; nothing
                        // else is changed here.
                        viewModel.opened.setValue(icon);
                        return kotlin.Unit.INSTANCE;
                    }, null, (M.p_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                List launchers = (List) this.a;
                kotlin.jvm.functions.Function1 onLauncherClick = (kotlin.jvm.functions.Function1) this.b;
                android.content.pm.PackageManager manager = (android.content.pm.PackageManager) this.c;
                ((t.j_2) obj).a0(launchers.size(), null, null, new U.a_2(1200365271, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    LauncherOption launcher = (LauncherOption) launchers.get(((Number) index).intValue());
                    // The click lambda captures this item's launcher, so a tap reports that
                    // launcher to onLauncherClick.
                    D4.b(() -> onLauncherClick.invoke(launcher), null, true, null, 0L, 0L, 0.0F, null, null, (c, ch) -> {
                        android.graphics.drawable.Drawable icon;
                        try {
                            // getApplicationIcon throws NameNotFoundException when no installed
                            // package has that name; the catch then falls back to the default
                            // activity icon, so the row always gets a drawable.
                            icon = manager.getApplicationIcon(launcher.packageName);
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            icon = manager.getDefaultActivityIcon();
                        }
                        I1.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(Y.n_2.b, 40), null, null, (M.p_2) c, 0, 0);
                        L4.b(launcher.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (M.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((kotlinx.coroutines.CompletableDeferred) this.b).complete(this.c);
                return kotlin.Unit.INSTANCE;
        }
    }
}
