package app.screens;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenPiecesTest {
    static M.p_2 compose(v3.c_2 body) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, changed) -> body.g(c));
    }

    static List<model.IconItem> icons(int n) {
        List<model.IconItem> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            out.add(new model.IconItem("i" + i, "Icon " + i, "pkg", "Tools", "ic_" + i, 100 + i));
        }
        return out;
    }

    @Test
    public void iconsTabPiecesCarryTheirLabels() {
        M.p_2 host = compose(c -> {
            for (int i : new int[] {1, 13, 14, 15, 16, 19}) {
                new ScreenContent2(i).g(c, 0);
            }
            return null;
        });
        for (String s : new String[] {"Latest", "Favorites", "Search", "Sort", "Search icons...", "Close search"}) {
            assertNotNull(s, host.find(s));
        }
    }
}
