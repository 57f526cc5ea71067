package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import model.IconItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconViewModelTest {
    private static List<String> names(List<IconItem> icons) {
        List<String> names = new ArrayList<>();
        for (IconItem icon : icons) names.add(icon.name);
        return names;
    }

    @Test
    public void searchSortAndFavorites() throws Exception {
        IconViewModel vm = new IconViewModel(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + 10000;
        while (vm.uiState.getValue().isLoading && System.currentTimeMillis() < end) Thread.sleep(10);

        assertEquals(7, vm.uiState.getValue().icons.size());
        vm.setSearchQuery("  mes ");
        assertEquals(List.of("Messages"), names(vm.uiState.getValue().icons));
        vm.setSearchQuery("");
        vm.setSortOption(SortOption.NAME_DESC);
        assertEquals("Settings", vm.uiState.getValue().icons.get(0).name);
        assertEquals(SortOption.NAME_DESC, vm.uiState.getValue().sortOption);

        IconItem maps = vm.uiState.getValue().icons.get(4);
        assertEquals("Google Maps", maps.name);
        vm.toggleFavorite(maps);
        // the same drawable listed twice is one favorite
        assertEquals(List.of("Google Maps"), names(vm.uiState.getValue().favorites));
        assertTrue(vm.isFavorite(maps));
        vm.toggleFavorite(maps);
        assertTrue(vm.uiState.getValue().favorites.isEmpty());
    }
}
