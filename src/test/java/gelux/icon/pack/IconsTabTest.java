/*
 * Tests the Icons tab of MainActivity under Robolectric: grouping, the icon dialog, search, sort,
 * category chips, favorites, export to a chosen document, and picker mode for other apps. start
 * marks onboarding as done, launches the activity, switches to Icons and waits for loading.
 * waitFor polls the tree, labels reads texts under a node, tapIn clicks by description, and type
 * feeds the search field. Each tap is followed by draining the main looper so assertions see the
 * updated tree.
 */
package gelux.icon.pack;

import static gelux.icon.pack.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsTabTest {
    /** Starts the app past the onboarding on the Icons tab, once its icons are loaded. */
    static MainActivity start(Intent intent) {
        // commit writes synchronously, so the flag is stored before setup runs the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        MainActivityTest.tab(activity.host, "Icons");
        // The Camera label is taken as the sign that the icons have loaded.
        waitFor(activity.host, "Camera");
        return activity;
    }

    static void waitFor(M.p_2 host, String text) {
        // Up to 500 rounds, each draining the looper and sleeping 10 ms so background work can
        // finish, about five seconds at most. The final assert names the missing text.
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
            // Node text wins. A node without text contributes its desc property, which may be
            // null.
            if (n.kind.equals(kind)) out.add(n.text() != null ? n.text() : (String) n.props.get("desc"));
        }
        return out;
    }

    static void tapIn(M.p_2 host, String node, String desc) {
        // Clicks the first node under the named node whose desc matches. get throws if none does.
        host.find(node).all().stream().filter(n -> desc.equals(n.props.get("desc"))).findFirst().get().click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(M.p_2 host, String text) {
        ((kotlin.jvm.functions.Function1) host.find("TextField").props.get("onValueChange")).invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void iconsGroupedOpenedSearchedAndSorted() {
        M.p_2 host = start(new Intent()).host;
        // groups in drawable.xml's category order
        assertEquals(List.of("Recently Added", "Google Maps", "Apps", "Camera", "Google Maps", "Messages", "Phone",
                "System", "Clock", "Settings"), labels(host, "Grid", "Text"));
        tap(host, "Camera");
        // The dialog shows the icon's name and the group it sits in.
        assertEquals(List.of("Camera", "Apps"), labels(host, "Dialog", "Text"));
        tap(host, "Close");
        assertNull(host.find("Dialog"));
        tap(host, "Search");
        assertNotNull(host.find("Search icons..."));
        // "mes" matches a single image. Clearing the text brings back all 7, and "zzz" matches
        // none.
        type(host, "mes");
        assertEquals(List.of("Messages"), labels(host, "Grid", "Image"));
        tap(host, "Clear text");
        assertEquals(7, labels(host, "Grid", "Image").size());
        type(host, "zzz");
        assertNotNull(host.find("No icons found"));
        tap(host, "Close search");
        assertNull(host.find("TextField"));
        tap(host, "Sort");
        // Name (A-Z) starts selected. After Z-A, subList skips the first image and checks the next
        // four in reverse order.
        assertEquals(true, host.find("Name (A-Z)").props.get("selected"));
        tap(host, "Name (Z-A)");
        assertEquals(List.of("Phone", "Messages", "Google Maps", "Camera"), labels(host, "Grid", "Image").subList(1, 5));
        tap(host, "Sort");
        tap(host, "Category");
        // groups by category name: Apps before Recently Added
        assertEquals(List.of("Apps", "Camera", "Google Maps", "Messages", "Phone", "Recently Added", "Google Maps",
                "System"), labels(host, "Grid", "Text").subList(0, 8));
        tap(host, "Favorites");
        // No icon has been hearted in this test.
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
        // The favorites grid reports 4 columns.
        assertEquals(4, host.find("Grid").props.get("columns"));
        tap(host, "Google Maps");
        // Tapping the heart again removes the favorite, so the empty message returns.
        tapIn(host, "Dialog", "Favorites");
        tap(host, "Close");
        assertNotNull(host.find("No favorites yet"));
        // Go Back leaves Favorites for the view that offers Sort.
        tap(host, "Go Back");
        assertNotNull(host.find("Sort"));
    }

    @Test
    public void categoryChipsFilterTheGrid() {
        M.p_2 host = start(new Intent()).host;
        // The chip filters the grid to its 4 images and leaves one Icon in the chip row. Tapping
        // it again clears the filter and back to 7. The System chip shows its 2.
        tap(host, "Apps (4)");
        assertEquals(List.of("Camera", "Google Maps", "Messages", "Phone"), labels(host, "Grid", "Image"));
        assertEquals(1, labels(host, "LazyRow", "Icon").size());
        tap(host, "Apps (4)");
        assertEquals(7, labels(host, "Grid", "Image").size());
        tap(host, "System (2)");
        assertEquals(List.of("Clock", "Settings"), labels(host, "Grid", "Image"));
    }

    @Test
    public void searchStaysAfterLeavingTheTab() {
        M.p_2 host = start(new Intent()).host;
        tap(host, "Search");
        // The typed query and its single result survive leaving the tab and coming back.
        type(host, "cl");
        MainActivityTest.tab(host, "Home");
        MainActivityTest.tab(host, "Icons");
        assertEquals("cl", host.find("TextField").text());
        assertEquals(List.of("Clock"), labels(host, "Grid", "Image"));
    }

    @Test
    public void openedIconExportsToTheChosenDocument() {
        MainActivity activity = start(new Intent());
        tap(activity.host, "Camera");
        tap(activity.host, "Edit");
        // Edit requests a document with a suggested name. Returning a file URI as the result makes
        // the app write the PNG there and report it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("ic_camera.png", request.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(activity.getCacheDir(), "out.png");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(activity.host, "Saved ic_camera.png");
        assertTrue(file.length() > 0);
    }

    @Test
    public void pickerModeFromOtherAppsReturnsTheTappedFavorite() {
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        // The plain pick, the get-content and the launcher icon-picker intents must all resolve to
        // MainActivity.
        for (Intent intent : new Intent[] {pick, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                new Intent("com.novalauncher.THEME").addCategory("com.novalauncher.category.CUSTOM_ICON_PICKER")}) {
            assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        }
        // Seeds one favorite by drawable name so Camera is listed under Favorites.
        RuntimeEnvironment.getApplication().getSharedPreferences("icon_prefs", 0).edit()
                .putStringSet("favorites", Set.of("ic_camera")).commit();
        MainActivity activity = start(pick);
        tap(activity.host, "Favorites");
        tap(activity.host, "Camera");
        // In picker mode, a tap finishes the activity with RESULT_OK, a resource URI for the
        // drawable and a bitmap in the icon extra.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("android.resource://gelux.icon.pack/" + R.drawable.ic_camera, result.getDataString());
        assertNotNull((Bitmap) result.getParcelableExtra("icon"));
    }
}
