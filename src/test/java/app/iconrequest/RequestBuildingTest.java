package app.iconrequest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import model.AppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestBuildingTest {
    @Test
    public void namesBitmapsAndSharedZip() throws Exception {
        assertEquals("my_app_2", IconRequestSender.toDrawableName("My-App 2", "x"));
        assertEquals("caf_pro", IconRequestSender.toDrawableName("Café Pro", "x"));
        assertEquals("app_foo", IconRequestSender.toDrawableName("!!!", "com.example.foo"));
        assertEquals("_2048", IconRequestSender.toDrawableName("2048", "x"));

        Bitmap small = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        assertSame(small, IconRequestSender.drawableToBitmap(new BitmapDrawable(null, small)));
        assertEquals(144, IconRequestSender.drawableToBitmap(new ColorDrawable(0xff00ff00)).getWidth());
        ShapeDrawable wide = new ShapeDrawable();
        wide.setIntrinsicWidth(512);
        wide.setIntrinsicHeight(256);
        Bitmap scaled = IconRequestSender.drawableToBitmap(wide);
        assertEquals(List.of(144, 72), List.of(scaled.getWidth(), scaled.getHeight()));

        Application app = RuntimeEnvironment.getApplication();
        ArrayList<AppInfo> apps = new ArrayList<>(List.of(
                new AppInfo("Own App", app.getPackageName(), app.getPackageName() + "/.MainActivity", false, false, false, false)));
        new IconRequestSender(app).sendIconRequestEmail("a@b.c", "Pack", apps, "PREVIOUSLY_CONSUMED", "premium_5");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri zip = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(app.getPackageName() + ".fileprovider", zip.getAuthority());
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).contains("Order ID"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Product ID: premium_5"));
        File file = new File(new File(app.getCacheDir(), "shared_images"), zip.getLastPathSegment());
        try (ZipFile archive = new ZipFile(file)) {
            assertNotNull(archive.getEntry("appfilter.xml"));
            assertNotNull(archive.getEntry("own_app.png"));
        }
    }
}
