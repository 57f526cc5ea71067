/*
 * Runs the donate screen's composables inside a host built by compose and checks what they render
 * and how they respond to input. A status message shows its action button only when it has both a
 * label and an action. An icon item stays tappable with no text or image node. The grid scrollbar
 * renders nothing for small item counts, and dragging it scrolls the grid.
 */
package app.donate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DonateScreensTest {
    /**
     * Wraps body as the host's content, ignores the changed flags and supplies the application as
     * the context.
     */
    private static M.p_2 compose(kotlin.jvm.functions.Function1 body) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, changed) -> body.invoke(c));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusMessageShowsActionOnlyWithLabelAndAction() {
        int[] calls = {0};
        M.p_2 host = compose(c -> {
            // The second call has a null action, so its Ignored label must not appear and the
            // single Button must come from the first call.
            DonateScreensKt.StatusMessage("!", "Offline", "No connection", "Retry", () -> calls[0]++, null, (M.p_2) c, 0, 32);
            DonateScreensKt.StatusMessage("?", "Empty", "Nothing here", "Ignored", null, null, (M.p_2) c, 0, 48);
            return null;
        });
        assertNotNull(host.find("No connection"));
        assertEquals(1, host.findAll("Button").size());
        assertNull(host.find("Ignored"));
        host.click("Retry");
        assertEquals(1, calls[0]);
    }

    @Test
    public void iconItemWithoutLabelOrImageStillTaps() {
        model.IconItem blank = new model.IconItem("x", "Blank", "pkg", "Tools", "x", 0);
        int[] taps = {0};
        M.p_2 host = compose(c -> {
            DonateScreensKt.IconItem(blank, false, () -> taps[0]++, null, (M.p_2) c, 0);
            return null;
        });
        assertNull(host.find("Blank"));
        assertNull(host.find("Image"));
        // The item renders no label or image node, so its own node is the first one and takes the
        // tap.
        host.nodes().get(0).click();
        assertEquals(1, taps[0]);
    }

    @Test
    public void gridScrollbarShowsThumbAndDragScrolls() {
        u.x_2 empty = new u.x_2();
        M.p_2 none = compose(c -> {
            DonateScreensKt.GridScrollbar(empty, 4, null, (M.p_2) c, 0, 4);
            return null;
        });
        assertTrue(none.nodes().isEmpty());
        u.x_2 grid = new u.x_2();
        List<u.q_2> visible = List.of(new u.q_2(0, p0.c_2.d(100, 100)));
        // With 8 as the first field the scrollbar renders nothing; changing only that value to 400
        // below makes it render, so this count alone decides whether it shows.
        grid.d = new u.p_2(8, visible, new v0.J_2(400, 1000));
        M.p_2 shortGrid = compose(c -> {
            DonateScreensKt.GridScrollbar(grid, 4, null, (M.p_2) c, 0, 4);
            return null;
        });
        assertTrue(shortGrid.nodes().isEmpty());
        grid.d = new u.p_2(400, visible, new v0.J_2(400, 1000));
        M.p_2 host = compose(c -> {
            DonateScreensKt.GridScrollbar(grid, 4, null, (M.p_2) c, 0, 4);
            return null;
        });
        M.p_2.Node bar = host.nodes().get(0);
        assertEquals(2, bar.children.get(0).children.size());
        // The bar is given a height of 1000 and dragged by 500, half that height; once the main
        // looper idles, the grid's value read through grid.b.b must be 200.
        bar.size(28, 1000);
        bar.drag(500, 0);
        idle();
        assertEquals(200, (int) grid.b.b.g());
    }
}
