package gelux.icon.pack;

import static gelux.icon.pack.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsTabTest {
    /** Starts the app past the onboarding on the Icons tab, once its icons are loaded. */
    static MainActivity start(Intent intent) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        MainActivityTest.tab(activity.host, "Icons");
        waitFor(activity.host, "Camera");
        return activity;
    }

    static void waitFor(M.p_2 host, String text) {
        for (int i = 0; i < 500 && host.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertNotNull(text, host.find(text));
    }

    /** The texts (or descriptions) of the nodes of that kind under node. */
    static List<String> labels(M.p_2 host, String node, String kind) {
        List<String> out = new ArrayList<>();
        for (M.p_2.Node n : host.find(node).all()) {
            if (n.kind.equals(kind)) out.add(n.text() != null ? n.text() : (String) n.props.get("desc"));
        }
        return out;
    }

    static void tapIn(M.p_2 host, String node, String desc) {
        host.find(node).all().stream().filter(n -> desc.equals(n.props.get("desc"))).findFirst().get().click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(M.p_2 host, String text) {
        ((v3.c_2) host.find("TextField").props.get("onValueChange")).g(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void iconsGroupedOpenedSearchedAndSorted() {
        M.p_2 host = start(new Intent()).host;
        assertEquals(List.of("Apps", "Camera", "Google Maps", "Messages", "Phone", "System", "Clock", "Settings",
                "Recently Added", "Google Maps"), labels(host, "Grid", "Text"));
        tap(host, "Camera");
        assertEquals(List.of("Camera", "Apps"), labels(host, "Dialog", "Text"));
        tap(host, "Close");
        assertNull(host.find("Dialog"));
        tap(host, "Search");
        assertNotNull(host.find("Search icons..."));
        type(host, "mes");
        assertEquals(List.of("Messages"), labels(host, "Grid", "Image"));
        tap(host, "Clear text");
        assertEquals(7, labels(host, "Grid", "Image").size());
        type(host, "zzz");
        assertNotNull(host.find("No icons found"));
        tap(host, "Close search");
        assertNull(host.find("TextField"));
        tap(host, "Sort");
        assertEquals(true, host.find("Name (A-Z)").props.get("selected"));
        tap(host, "Name (Z-A)");
        assertEquals(List.of("Settings", "Clock", "Phone", "Messages"), labels(host, "Grid", "Image").subList(0, 4));
        tap(host, "Sort");
        tap(host, "Category");
        assertEquals(List.of("Camera", "Google Maps", "Messages", "Phone"), labels(host, "Grid", "Image").subList(0, 4));
        tap(host, "Favorites");
        assertNotNull(host.find("No favorites yet"));
    }

    @Test
    public void heartedIconsAreTheFavorites() {
        M.p_2 host = start(new Intent()).host;
        tap(host, "Google Maps");
        tapIn(host, "Dialog", "Favorites");
        tap(host, "Close");
        tap(host, "Favorites");
        // listed twice in the pack, one favorite
        assertEquals(List.of("Google Maps"), labels(host, "Grid", "Image"));
        assertEquals(4, host.find("Grid").props.get("columns"));
        tap(host, "Google Maps");
        assertNotNull(host.find("No favorites yet"));
        tap(host, "Go Back");
        assertNotNull(host.find("Sort"));
    }

    @Test
    public void openedIconExportsToTheChosenDocument() {
        MainActivity activity = start(new Intent());
        tap(activity.host, "Camera");
        tap(activity.host, "Edit");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("ic_camera.png", request.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(activity.getCacheDir(), "out.png");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(activity.host, "Saved ic_camera.png");
        assertTrue(file.length() > 0);
    }

    @Test
    public void pickerModeReturnsTheTappedIcon() {
        MainActivity activity = start(new Intent(Intent.ACTION_PICK));
        tap(activity.host, "Camera");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getDataString().startsWith("android.resource://"));
        assertNotNull((Bitmap) result.getParcelableExtra("icon"));
    }
}
