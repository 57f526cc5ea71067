package app.screens;

import static app.screens.ScreenPiecesTest.compose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.components.EmptyStateKt;
import app.model.LauncherOption;
import app.viewmodel.LauncherViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    final Application app = RuntimeEnvironment.getApplication();
    final int[] taps = {0};

    @Test
    public void applySheetListsLaunchersAndFindsMore() {
        List<Object> chosen = new ArrayList<>();
        LauncherOption nova = LauncherViewModel.SUPPORTED.get(0);
        List<LauncherOption> launchers = new ArrayList<>(List.of(nova));
        M.p_2 host = compose(c -> new ScreenContent(launchers, app.getPackageManager(), chosen::add, app, () -> taps[0]++)
                .f(new s.B_2(), c, 0));
        assertNotNull(host.find("Apply Icons"));
        host.click("Nova Launcher");
        assertEquals(List.of(nova), chosen);
        host.click("Find more Launchers");
        assertEquals(1, taps[0]);
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().contains("q=launcher"));
        launchers.clear();
        host.compose();
        assertNotNull(host.find("No supported launchers installed."));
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
