/*
 * Tests the Walls tab under Robolectric: the short list, then "Show All", then the preview
 * actions. Applying a wallpaper is checked through the shadow wallpaper manager and a toast.
 * Saving an edited copy is checked twice against the same Pictures path: first with a folder
 * blocking it, then with the path free.
 */
package gelux.icon.pack;

import static gelux.icon.pack.MainActivityTest.launchOn;
import static gelux.icon.pack.MainActivityTest.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallsTabTest {
    @Test
    public void wallpapersShowAllPreviewApplyAndSaveEdited() {
        M.p_2 host = launchOn("Walls");
        assertNotNull(host.find("Wallpapers"));
        assertNull(host.find("Sunset #2"));
        tap(host, "Show All Wallpapers");
        assertNotNull(host.find("Sunset #2"));
        assertNull(host.find("Show All Wallpapers"));

        // The preview applies the wallpaper, or opens the editor.
        tap(host, "Sunset #2");
        tap(host, "Apply");
        // Apply sets a bitmap for the system wallpaper.
        assertNotNull(shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper applied", ShadowToast.getTextOfLatestToast());
        // A save that fails (a folder stands at the file's path) shows no saved notice.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Wallpaper_Sunset_2_edited.png");
        // A folder made at the png's path makes the save fail, and no Snackbar must show.
        assertTrue(saved.mkdirs());
        tap(host, "Sunset #2");
        tap(host, "Edit");
        tap(host, "Save");
        assertNull(host.find("Snackbar"));
        // With the folder removed, the same steps write a non-empty file and show the saved
        // notice.
        assertTrue(saved.delete());
        tap(host, "Sunset #2");
        tap(host, "Edit");
        tap(host, "Save");
        assertTrue(saved.length() > 0);
        assertEquals("Wallpaper saved to Pictures", host.find("Snackbar").props.get("text"));
    }
}
