/*
 * Checks two static helpers of IconRequestSender under Robolectric. toDrawableName turns an app
 * label, with a package name as fallback, into a resource-style name. drawableToBitmap turns a
 * drawable into a bitmap, reusing or scaling as needed.
 */
package app.iconrequest;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestBuildingTest {
    @Test
    public void drawableNamesAndBitmaps() throws Exception {
        // Labels are lowercased and separators become underscores, so "My-App 2" gives my_app_2.
        // The accented letter in the second label adds no character of its own. A label with
        // nothing usable falls back to "app_" plus the last package segment, and a leading digit
        // gets an underscore in front.
        assertEquals("my_app_2", IconRequestSender.toDrawableName("My-App 2", "x"));
        assertEquals("caf_pro", IconRequestSender.toDrawableName("Café Pro", "x"));
        assertEquals("app_foo", IconRequestSender.toDrawableName("!!!", "com.example.foo"));
        assertEquals("_2048", IconRequestSender.toDrawableName("2048", "x"));

        // A BitmapDrawable returns its own bitmap object. A color drawable with no intrinsic size
        // comes out 144 wide. A 512x256 shape is scaled to fit 144 while keeping its 2:1 ratio,
        // giving 144x72.
        Bitmap small = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        assertSame(small, IconRequestSender.drawableToBitmap(new BitmapDrawable(null, small)));
        assertEquals(144, IconRequestSender.drawableToBitmap(new ColorDrawable(0xff00ff00)).getWidth());
        ShapeDrawable wide = new ShapeDrawable();
        wide.setIntrinsicWidth(512);
        wide.setIntrinsicHeight(256);
        Bitmap scaled = IconRequestSender.drawableToBitmap(wide);
        assertEquals(List.of(144, 72), List.of(scaled.getWidth(), scaled.getHeight()));
    }
}
