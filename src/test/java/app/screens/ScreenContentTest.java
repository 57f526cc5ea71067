package app.screens;

import static app.screens.ScreenPiecesTest.compose;
import static app.screens.ScreenPiecesTest.icons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.components.EmptyStateKt;
import app.data.AppSettings;
import app.viewmodel.IconViewModel;
import app.viewmodel.IconsUiState;
import app.viewmodel.SortOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    final Application app = RuntimeEnvironment.getApplication();
    final M.b0_2 ui = M.d_2.N(new IconsUiState(false, List.of(), List.of(), "", SortOption.NAME_ASC), M.V_2.i);
    final int[] taps = {0};

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void iconsTopBarTogglesSearchAndSortsAndOpensFavorites() {
        IconViewModel vm = new IconViewModel(app);
        M.b0_2 searching = M.d_2.N(false, M.V_2.i);
        M.b0_2 menu = M.d_2.N(false, M.V_2.i);
        M.p_2 host = compose(c -> new ScreenContent(searching, () -> taps[0]++, vm, menu, ui).f(s.q0_2.a, c, 0));
        host.click("Favorites");
        assertEquals(1, taps[0]);
        host.click("Sort");
        idle();
        host.click("Name (Z-A)");
        idle();
        assertEquals(SortOption.NAME_DESC, vm.uiState.getValue().sortOption);
        assertNull(host.find("DropdownMenu"));
        host.click("Search");
        idle();
        assertEquals(true, searching.getValue());
        assertNull(host.find("Sort"));
    }

    @Test
    public void favoritesGridOrEmptyStateGoingBack() {
        IconViewModel vm = new IconViewModel(app);
        M.b0_2 settings = M.d_2.N(new AppSettings(false, true, 3), M.V_2.i);
        List<model.IconItem> favorites = new ArrayList<>();
        M.p_2 host = compose(c -> new ScreenContent(favorites, () -> taps[0]++, settings, vm, ui).f(new s.j0_2(0, 0, 0, 0), c, 0));
        assertNotNull(host.find("No favorites yet"));
        host.click("Go Back");
        assertEquals(1, taps[0]);
        favorites.addAll(icons(2));
        settings.setValue(new AppSettings(false, true, 5));
        host.compose();
        assertEquals(5, host.find("Grid").props.get("columns"));
        assertEquals(2, host.findAll("Image").size());
    }

    @Test
    public void emptyStateShowsActionOnlyWithLabelAndAction() {
        M.p_2 host = compose(c -> {
            EmptyStateKt.EmptyState("?", "Nothing", "here", "Go", null, null, (M.p_2) c, 0, 32);
            return null;
        });
        assertNotNull(host.find("Nothing"));
        assertNull(host.find("Button"));
    }
}
