/*
 * Builds the Icons tab from an IconViewModel, an IconExportViewModel and the settings of the
 * BillingViewModel it receives. showFavorites chooses between the favorites list and the browsing
 * view. The browsing view has a top bar with an optional search field, category chips, and a grid
 * grouped by category whose column count comes from gridColumns. A tapped icon is stored in
 * icons.opened, and the rest of the method reacts to that value. The export view model's message,
 * when not null, is shown as text at the end.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.components.EmptyStateKt;
import app.data.AppSettings;
import app.donate.ui.DonateScreensKt;
import app.iconrequest.IconRequestSender;
import app.ui.IconPickerContent;
import app.ui.MultiActionCallback;
import app.viewmodel.BillingViewModel;
import app.viewmodel.ExportTarget;
import app.viewmodel.IconExportViewModel;
import app.viewmodel.IconViewModel;
import app.viewmodel.IconsUiState;

import gelux.icon.pack.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.IconItem;

/**
 * The Icons tab: the top bar (ScreenContent variant 2, the search field while searching), the category
 * chips (PremiumScreenLambda kind 0), the icons grouped by category with the grid scrollbar, the
 * favorites screen (variant 0) and the icon a tap opened through the view model (favorite, export,
 * close). In picker mode the tapped icon goes back to the caller instead.
 */
public final class IconsScreen {
    /**
     * Search, menu, favorites and chip choices come from state(). uiState, settings, message and
     * opened are read from view model flows.
     */
    public static final void a(BillingViewModel viewModel, boolean pickerMode, M.p_2 composer, int changed) {
        composer.X(781119880);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        IconViewModel icons = (IconViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IconViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
        IconExportViewModel export = (IconExportViewModel) g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IconExportViewModel.class), t1.b_2.a(composer), s1.a_2.b, composer);
        M.b0_2 uiState = y2.a_2.k(icons.uiState, composer);
        M.b0_2 settings = y2.a_2.k(viewModel.settings, composer);
        M.b0_2 message = y2.a_2.k(export.message, composer);
        // Coming back to the tab shows the search field again while a query still filters the icons.
        M.b0_2 isSearching = state(composer, !((IconsUiState) uiState.getValue()).searchQuery.isEmpty());
        M.b0_2 menuExpanded = state(composer, Boolean.FALSE);
        M.b0_2 showFavorites = state(composer, Boolean.FALSE);
        M.b0_2 opened = y2.a_2.k(icons.opened, composer);
        // category is null when no chip is chosen; otherwise it holds one category title, which
        // the grouping below compares against each icon's category.
        M.b0_2 category = state(composer, null);
        Object held = composer.K();
        if (held == M.l_2.a) {
            // This one gridState object goes to both the grid and GridScrollbar below.
            held = new u.x_2();
            composer.f0(held);
        }
        u.x_2 gridState = (u.x_2) held;
        IconsUiState ui = (IconsUiState) uiState.getValue();
        int columns = ((AppSettings) settings.getValue()).gridColumns;
        Context context = composer.context;
        if ((Boolean) showFavorites.getValue()) {
            composer.V(1);
            // back only resets showFavorites. It serves both the top bar button and
            // ScreenContent's back action.
            kotlin.jvm.functions.Function0 back = () -> {
                showFavorites.setValue(Boolean.FALSE);
                return unit;
            };
            composer.node("TopAppBar", null, () -> {
                I.R2_2.j(back, null, false, null, null, null, ContentBlocks.backButtonFavorites, composer, 0, 62);
                ContentBlocks.favoritesItem.invoke(composer, 0);
            });
            // ScreenContent receives the settings and uiState holders themselves rather than their
            // current values, together with the favorites list.
            new ScreenContent(ui.favorites, back, settings, icons, uiState).invoke(new s.j0_2(0, 0, 0, 0), composer, 0);
            composer.p(false);
        } else {
            composer.V(2);
            // clear empties the query. It is shared by the clear-text button, the close-search
            // button and the empty-state button.
            kotlin.jvm.functions.Function0 clear = () -> {
                icons.setSearchQuery("");
                return unit;
            };
            composer.node("TopAppBar", null, () -> {
                // The value passed to V matches the branch taken below: 1 while searching, 0
                // otherwise.
                composer.V((Boolean) isSearching.getValue() ? 1 : 0);
                if ((Boolean) isSearching.getValue()) {
                    composer.node("TextField", null, () -> {
                        ContentBlocks.noIconSearchItem.invoke(composer, 0);
                        composer.V(ui.searchQuery.isEmpty() ? 0 : 1);
                        if (ui.searchQuery.isEmpty()) {
                            ContentBlocks.searchHintItem.invoke(composer, 0);
                        } else {
                            I.R2_2.j(clear, null, false, null, null, null, ContentBlocks.clearTextItem, composer, 0, 62);
                        }
                        composer.p(false);
                        // Closing search first sets isSearching to false, then empties the query
                        // through clear and returns clear's Unit.
                        I.R2_2.j(() -> {
                            isSearching.setValue(Boolean.FALSE);
                            return clear.invoke();
                        }, null, false, null, null, null, ContentBlocks.closeSearchItem, composer, 0, 62);
                    }, "text", ui.searchQuery, "onValueChange", (kotlin.jvm.functions.Function1) query -> {
                        // Each edit hands the whole text to the view model, and ui.searchQuery is
                        // fed back as the field's text.
                        icons.setSearchQuery((String) query);
                        return unit;
                    });
                }
                composer.p(false);
                new ScreenContent(isSearching, () -> {
                    showFavorites.setValue(Boolean.TRUE);
                    return unit;
                }, icons, menuExpanded, uiState).invoke(s.q0_2.a, composer, 0);
            });
            // Exactly one body runs: a progress indicator while loading, the empty state when
            // ui.icons is empty, or the grouped grid.
            if (ui.isLoading) {
                composer.V(3);
                I.P2_2.a(null, ((I.k0_2) composer.k(I.l0_2.a)).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            } else if (ui.icons.isEmpty()) {
                composer.V(4);
                EmptyStateKt.EmptyState("\ud83d\udd0d", "No icons found", "Try another name.", "Clear search", clear, null, composer, 0, 32);
            } else {
                composer.V(5);
                // Groups follow the pack's category order (under the Category sort, the sorted icons'
                // order); the chosen chip keeps its category alone.
                String selected = (String) category.getValue();
                Map<String, List<IconItem>> groups = new LinkedHashMap<>();
                // Example: with categories [A, B, C] and a sort other than CATEGORY, and icons
                // only in B and A, the map is seeded A, B, C, filled, and C is then dropped as
                // empty, giving A then B. Under CATEGORY nothing is seeded, so groups follow the
                // order in which icons first name them.
                for (String title : ui.sortOption == app.viewmodel.SortOption.CATEGORY ? List.<String>of() : ui.categories) {
                    groups.put(title, new ArrayList<>());
                }
                Map<String, Integer> counts = new HashMap<>();
                for (IconItem icon : ui.icons) {
                    // counts tally every icon regardless of the chosen chip. With chip B selected,
                    // A's icons are still counted even though only B's are grouped.
                    counts.merge(icon.category, 1, Integer::sum);
                    if (selected == null || selected.equals(icon.category)) {
                        groups.computeIfAbsent(icon.category, key -> new ArrayList<>()).add(icon);
                    }
                }
                // Drops seeded categories that got no icons. With a chip chosen, this removes
                // every category except that chip's.
                groups.values().removeIf(List::isEmpty);
                t.f.a(null, null, new s.j0_2(16, 0, 16, 0), false, s.m_2.g(8), null, null, true, new PremiumScreenLambda(ui.categories, selected, counts, (kotlin.jvm.functions.Function1) title -> {
                    // Tapping the chosen chip again clears the choice to null; tapping any other
                    // title selects that one instead.
                    category.setValue(title.equals(selected) ? null : title);
                    return unit;
                }, 0), composer, 0, 0);
                composer.node("Box", androidx.compose.foundation.layout.c_2.c, () -> {
                    // For each group the grid adds one header item holding the category title,
                    // then one item per icon, with the item index pointing into that group's list.
                    y2.a_2.f(new u.a_2(columns), androidx.compose.foundation.layout.c_2.c, gridState, new s.j0_2(16, 12, 16, 96), false, s.m_2.g(16), s.m_2.g(8), null, true, (kotlin.jvm.functions.Function1) scope -> {
                        for (Map.Entry<String, List<IconItem>> group : groups.entrySet()) {
                            List<IconItem> list = group.getValue();
                            ((u.j_2) scope).a(1, null, null, null, new U.a_2(-1, (kotlin.jvm.functions.Function4) (item, index, c, ch) ->
                                    new IconPickerContent(7, new Y2.ListSection(group.getKey())).invoke(c, 0), true));
                            ((u.j_2) scope).a(list.size(), null, null, null, new U.a_2(-2, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                                IconItem icon = list.get(((Number) index).intValue());
                                // The second argument is true only for four or fewer columns.
                                DonateScreensKt.IconItem(icon, columns <= 4, () -> {
                                    // A tap only sets icons.opened; the picker result or the
                                    // dialog below reacts to that value.
                                    icons.opened.setValue(icon);
                                    return unit;
                                }, null, (M.p_2) c, 0);
                                return unit;
                            }, true));
                        }
                        return unit;
                    }, composer, 0, 0);
                    DonateScreensKt.GridScrollbar(gridState, columns, null, composer, 0, 4);
                });
            }
            composer.p(false);
            composer.p(false);
        }
        IconItem open = (IconItem) opened.getValue();
        // The value passed to V separates three outcomes: 0 when nothing is opened, 1 for the
        // dialog, 2 for the picker result.
        composer.V(open == null ? 0 : pickerMode ? 2 : 1);
        if (open != null && pickerMode) {
            M.d_2.f(composer, open, (scope, continuation) -> {
                // context is cast to Activity here. The result carries an android.resource URI
                // built from the package name and resId, plus the icon's bitmap under the extra
                // "icon", and the activity then finishes.
                Activity activity = (Activity) context;
                activity.setResult(Activity.RESULT_OK, new Intent().setData(Uri.parse("android.resource://" + context.getPackageName() + "/" + open.resId))
                        .putExtra("icon", bitmap(context, open)));
                activity.finish();
                return unit;
            });
        } else if (open != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                icons.opened.setValue(null);
                return unit;
            };
            // Exporting asks for a document (MainActivity hands it back), then saves the icon there.
            kotlin.jvm.functions.Function0 onExport = () -> {
                // The drawable name plus .png is used both as the suggested document title and as
                // the ExportTarget name.
                String name = open.drawable + ".png";
                ((MainActivity) context).onDocument = uri -> new MultiActionCallback(export, 18, new ExportTarget((Uri) uri, name)).invoke(bitmap(context, open));
                ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("image/png").putExtra(Intent.EXTRA_TITLE, name), 1);
                return unit;
            };
            I.R2_2.a(close, (c, ch) -> {
                I.R2_2.j(() -> {
                    icons.toggleFavorite(open);
                    return unit;
                }, null, false, null, null, null, ContentBlocks.favoritesIconItem, (M.p_2) c, 0, 62);
                I.R2_2.j(onExport, null, false, null, null, null, ContentBlocks.editItem, (M.p_2) c, 0, 62);
                return unit;
            }, null, (c, ch) -> {
                I.R2_2.j(close, null, false, null, null, null, ContentBlocks.closeButtonItem, (M.p_2) c, 0, 62);
                return unit;
            }, (c, ch) -> {
                I1.k_2.a(open.resId, null, androidx.compose.foundation.layout.c_2.j(Y.n_2.b, 96), v0.j_2.b, null, (M.p_2) c, 0, 0);
                return unit;
            }, (c, ch) -> {
                I.L4.b(open.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
                return unit;
            }, new IconPickerContent(4, open), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 4);
        }
        composer.p(false);
        // The export view model's message, when not null, is drawn as plain text after everything
        // else.
        String saved = (String) message.getValue();
        composer.V(saved == null ? 0 : 1);
        if (saved != null) {
            I.L4.b(saved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A remembered mutable state, made with initial on the first composition. */
    static M.b0_2 state(M.p_2 composer, Object initial) {
        // initial is used only when the held value equals M.l_2.a. So isSearching's starting value
        // depends on the query only at that moment, not on later query changes.
        Object held = composer.K();
        if (held == M.l_2.a) {
            held = M.d_2.N(initial, M.V_2.i);
            composer.f0(held);
        }
        return (M.b0_2) held;
    }

    private static Bitmap bitmap(Context context, IconItem icon) {
        // Converts the icon's drawable into a Bitmap through IconRequestSender.drawableToBitmap.
        // Both the picker result and the export use it.
        return IconRequestSender.drawableToBitmap(context.getDrawable(icon.resId));
    }
}
