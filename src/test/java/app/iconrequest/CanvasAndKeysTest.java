/*
 * Checks IconRequestSender's canvas transforms and key handling. Rotation and scaling about a
 * pivot leave that pivot where it is, and translation shifts points. Inset shrinks the drawing
 * area and moves its origin. Key events with given modifiers map to fixed command numbers; any
 * other key goes to the wrapped handler.
 */
package app.iconrequest;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasAndKeysTest {
    /**
     * Maps a point through the context's current matrix, giving where (x, y) lands after every
     * transform applied so far.
     */
    private static float[] map(E3.h_2 context, float x, float y) {
        float[] point = {x, y};
        context.h().a.mapPoints(point);
        return point;
    }

    @Test
    public void transformsKeepThePivotAndInsetShrinks() {
        E3.h_2 context = new E3.h_2(g4.d_2.k(100f, 50f));
        IconRequestSender sender = new IconRequestSender((Object) context);
        long pivot = g4.d_2.k(30f, 20f);
        sender.rotateAround(90f, pivot);
        assertArrayEquals(new float[] {30f, 20f}, map(context, 30f, 20f), 0.001f);
        // After a 90 degree turn about (30, 20), the point 10 left of the pivot lands 10 above it,
        // at (30, 10).
        assertArrayEquals(new float[] {30f, 10f}, map(context, 20f, 20f), 0.001f);
        sender.scaleAroundPivot(2f, 3f, pivot);
        assertArrayEquals(new float[] {30f, 20f}, map(context, 30f, 20f), 0.001f);
        sender.translate(5f, 7f);
        // After translating by (5, 7), the point that lands on the pivot is (25, 13).
        assertArrayEquals(new float[] {30f, 20f}, map(context, 25f, 13f), 0.001f);

        E3.h_2 area = new E3.h_2(g4.d_2.k(100f, 50f));
        new IconRequestSender((Object) area).inset(10f, 5f, 20f, 5f);
        // Insetting a 100 by 50 area by 10 left, 5 top, 20 right and 5 bottom leaves 70 by 40,
        // with the origin moved to (10, 5).
        assertEquals(70f, e0.f.d(area.n()), 0f);
        assertEquals(40f, e0.f.b(area.n()), 0f);
        assertArrayEquals(new float[] {10f, 5f}, map(area, 0f, 0f), 0f);
        // The area is now 70 wide, so insets of 40 on each side (80 in total) are rejected, as is
        // a NaN inset.
        assertThrows(IllegalArgumentException.class, () -> new IconRequestSender((Object) area).inset(40f, 0f, 40f, 0f));
        assertThrows(IllegalArgumentException.class, () -> new IconRequestSender((Object) area).inset(0f, Float.NaN, 0f, 0f));
    }

    private static int command(IconRequestSender sender, int keyCode, int meta) {
        return sender.i(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    @Test
    public void keyEventsToCommands() {
        // The wrapped handler answers 99, which marks keys that no rule claims.
        IconRequestSender sender = new IconRequestSender((Object) (A.q0_2) event -> 99);
        int ctrl = KeyEvent.META_CTRL_ON;
        int shift = KeyEvent.META_SHIFT_ON;
        int alt = KeyEvent.META_ALT_ON;
        // Ctrl+Shift+Left gives 35 but Ctrl+Left gives 4, so the modifier sets are told apart.
        // Ctrl+Shift+A has no rule and still falls through to 99.
        assertEquals(35, command(sender, KeyEvent.KEYCODE_DPAD_LEFT, ctrl | shift));
        assertEquals(4, command(sender, KeyEvent.KEYCODE_DPAD_LEFT, ctrl));
        assertEquals(43, command(sender, KeyEvent.KEYCODE_BACKSLASH, ctrl));
        assertEquals(22, command(sender, KeyEvent.KEYCODE_DEL, ctrl | alt));
        assertEquals(24, command(sender, KeyEvent.KEYCODE_DEL, alt));
        assertEquals(41, command(sender, KeyEvent.KEYCODE_MOVE_HOME, shift));
        assertEquals(99, command(sender, KeyEvent.KEYCODE_A, 0));
        assertEquals(99, command(sender, KeyEvent.KEYCODE_A, ctrl | shift));
    }
}
