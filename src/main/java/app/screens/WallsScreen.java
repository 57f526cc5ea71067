/*
 * Builds the wallpapers tab from the list that WallpaperViewModel exposes, collected into state,
 * plus four pieces of screen state: whether every wallpaper is shown, the wallpaper being
 * previewed, the one being edited, and a notice holder. The grid reads the list, and tapping a
 * tile stores that wallpaper in the previewing state. A non-null preview draws a dialog whose Edit
 * moves the wallpaper into the editing state, and the editor's Save hands a bitmap to the save
 * step. Each optional dialog and the notice are drawn only while their state is non-null, so
 * clearing a state closes its dialog.
 */
package app.screens;

import app.iconrequest.IconRequestSender;
import app.viewmodel.BillingViewModel;

import java.util.List;

/**
 * The Walls tab: the wallpapers (the first few until all are asked for, a retry when they could not
 * be read); a tapped wallpaper opens its preview: Close, Edit (the editor, whose save writes it to
 * Pictures and shows the saved notice) and Apply (sets it as the wallpaper).
 */
public final class WallsScreen {
    /**
     * Number of wallpapers shown before Show all is tapped.
     */
    static final int PREVIEW = 2;

    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(-1707238842);
        // The view model is obtained through the composer and is not built here, so its list and
        // load() belong to that instance.
        e3.WallpaperViewModel walls = (e3.WallpaperViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(e3.WallpaperViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
        M.b0_2 wallpapers = y2.a_2.k(walls.wallpapers, composer);
        M.b0_2 showAll = IconsScreen.state(composer, false);
        M.b0_2 previewing = IconsScreen.state(composer, null);
        M.b0_2 editing = IconsScreen.state(composer, null);
        Object held3 = composer.K();
        if (held3 == M.l_2.a) {
            held3 = new I.n4();
            composer.f0(held3);
        }
        I.n4 notice = (I.n4) held3;
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        // A null list means the wallpapers could not be read, which is a different case from an
        // empty list.
        List<Y2.Wallpaper> list = (List<Y2.Wallpaper>) wallpapers.getValue();
        y2.a_2.f(new u.a_2(2), null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) gridScope -> {
            u.j_2 grid = (u.j_2) gridScope;
            new U.a_2(-1362519520, ScreenLambdas.wallpapersItem, true).invoke(grid, composer, 0);
            // With no list, only the header and a retry button are drawn, and retry calls
            // walls.load(). An empty list skips this branch and shows no tiles.
            if (list == null) {
                I.R2_2.g(() -> {
                    walls.load();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ScreenLambdas.retryButton, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // With 5 wallpapers and showAll false, take gives the first 2. After showAll is set,
            // all 5 are shown. A list of 1 stays as 1.
            List<Y2.Wallpaper> shown = (Boolean) showAll.getValue() ? list : kotlin.collections.CollectionsKt.take(list, PREVIEW);
            grid.a(shown.size(), null, null, null, new U.a_2(-1362519521, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                // The index comes from grid.a's item count, shown.size(), so get stays in range.
                Y2.Wallpaper wallpaper = shown.get(((Number) index).intValue());
                I1.k_2.a(wallpaper.drawable, wallpaper.name, androidx.compose.foundation.a_2.e(Y.n_2.b, true, null, () -> {
                    previewing.setValue(wallpaper);
                    return kotlin.Unit.INSTANCE;
                }, 0), null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            // The Show all button appears only when wallpapers are hidden. With 2 of 5 shown it
            // appears, and once all 5 are shown it disappears.
            if (shown.size() < list.size()) {
                I.R2_2.g(() -> {
                    showAll.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ScreenLambdas.showAllWallpapersButton, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Y2.Wallpaper previewed = (Y2.Wallpaper) previewing.getValue();
        composer.V(previewed == null ? 0 : 1);
        if (previewed != null) {
            // ContentBlocks 24 is the white Close, 25 Edit, 26 Apply.
            kotlin.jvm.functions.Function0 close = () -> {
                previewing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            I.R2_2.a(close, (c, ch) -> {
                I.R2_2.j(() -> {
                    // Editing is set before the preview closes, so the editor opens as the preview
                    // goes away.
                    editing.setValue(previewed);
                    return close.invoke();
                }, null, false, null, null, null, ContentBlocks.editItem, composer, 0, 62);
                I.R2_2.j(() -> {
                    try {
                        // Decodes the wallpaper's drawable to a bitmap and sets it as the system
                        // wallpaper. The toast is reached only if setBitmap returns without
                        // throwing.
                        android.app.WallpaperManager.getInstance(composer.context).setBitmap(IconRequestSender.drawableToBitmap(composer.context.getDrawable(previewed.drawable)));
                        android.widget.Toast.makeText(composer.context, "Wallpaper applied", android.widget.Toast.LENGTH_SHORT).show();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // The preview closes whether or not applying succeeded.
                    return close.invoke();
                }, null, false, null, null, null, ContentBlocks.applyIconItem, composer, 0, 62);
                return kotlin.Unit.INSTANCE;
            }, null, (c, ch) -> {
                I.R2_2.j(close, null, false, null, null, null, ContentBlocks.closeButtonItem, composer, 0, 62);
                return kotlin.Unit.INSTANCE;
            }, null, null, (c, ch) -> {
                I1.k_2.a(previewed.drawable, previewed.name, androidx.compose.foundation.layout.c_2.c, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        Y2.Wallpaper edited = (Y2.Wallpaper) editing.getValue();
        composer.V(edited == null ? 0 : 1);
        if (edited != null) {
            I.R2_2.a(() -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (c, ch) -> {
                I.R2_2.g(() -> {
                    // Passes the edited wallpaper's bitmap to the save step (kind 3) together with
                    // the view model, the scope and the notice holder. It then clears editing,
                    // which closes the editor straight after the save is started.
                    new PremiumScreenLambda(walls, edited, scope, notice, 3).invoke(IconRequestSender.drawableToBitmap(composer.context.getDrawable(edited.drawable)));
                    editing.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (s, c2, ch2) -> {
                    I.L4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, (c, ch) -> {
                I1.k_2.a(edited.drawable, edited.name, null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        // The saved notice is read from the holder, so it is drawn only while the holder has one
        // to show.
        I.k4_2 shownNotice = (I.k4_2) notice.b.getValue();
        composer.V(shownNotice == null ? 0 : 1);
        if (shownNotice != null) {
            ScreenLambdas.dataItem.invoke(shownNotice, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
