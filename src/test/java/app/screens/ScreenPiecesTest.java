package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
    public void showcaseCardShowsCountIconsAndLeadsOn() {
        int[] taps = {0};
        M.p_2 host = compose(c -> new ProductCardContent(icons(7), () -> taps[0]++, 7).f(new s.B_2(), c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("7"));
        assertNotNull(host.find("Icons"));
        assertEquals(3 + 7, host.findAll("Image").size());
        host.click("Explore");
        assertEquals(1, taps[0]);
    }

}
