/*
 * Tests that drive the Request tab under Robolectric. Each test registers fake launcher apps in
 * the shadow package manager, picks some of them, and sends icon requests by the free or the
 * premium way. It then checks the shared zip, the quota labels, the saved counters and the
 * purchase lists. The helper `install` must run before the tab scans the apps, or before a resume
 * that makes it scan again. The helper `sent` finishes each send flow and returns the intent
 * inside the chooser.
 */
package gelux.icon.pack;

import static gelux.icon.pack.MainActivityTest.launch;
import static gelux.icon.pack.MainActivityTest.launchOn;
import static gelux.icon.pack.MainActivityTest.tab;
import static gelux.icon.pack.MainActivityTest.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Looper;
import app.data.PremiumPreferences;
import com.android.billingclient.api.Purchase;
import java.io.File;
import java.util.zip.ZipFile;
import org.junit.After;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestTabTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test, because the premium test adds a `Purchase` to `OWNED`, and an entry
     * left there would change what `Restore` finds in later tests.
     */
    @After
    public void clearStore() {
        Z1.b_2.OWNED.clear();
    }

    /**
     * Registers an activity with a MAIN/LAUNCHER filter, so a query for launcher activities
     * returns it. The label becomes the app's name in the list, and `CATEGORY_GAME` puts its entry
     * under the games part of appfilter.xml.
     */
    void install(String pkg, String activity, String label, int category) {
        ActivityInfo launcher = shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(pkg, activity));
        launcher.nonLocalizedLabel = label;
        launcher.applicationInfo.category = category;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, activity), filter);
    }

    /** Sends the selected apps the given way and waits for the request built on the IO thread; returns the shared intent. */
    static Intent sent(M.p_2 host, String way, String after) throws Exception {
        // Opens the send sheet and then picks the way, such as "Free request" or "Premium
        // request".
        tap(host, "Send Request");
        tap(host, way);
        Intent chooser = null;
        // Polls up to 250 times with a 20 ms sleep, about five seconds in all, and stops at the
        // first started activity. Each round idles the main looper so the work posted back from
        // the IO thread gets to run.
        for (int i = 0; i < 250 && chooser == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // `after` is text that should show once the send finishes, such as the remaining quota. It
        // is also the assertion's message.
        assertNotNull(after, host.find(after));
        // The started activity is the chooser, and the share intent travels in its `EXTRA_INTENT`.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void missingAppsAreRequestedWithinTheQuota() throws Exception {
        // Keeps the controller so the activity can be paused and resumed.
        ActivityController<MainActivity> started = MainActivityTest.started();
        M.p_2 host = started.get().host;
        tab(host, "Request");
        // This text shows while no installed app is missing an icon, which is the case before any
        // install.
        assertNotNull(host.find("All Icons Themed"));
        // Installed while the app is paused: scanned again on resume.
        started.pause();
        shadowOf(Looper.getMainLooper()).idle();
        install("com.android.camera2", "com.android.camera.CameraLauncher", "Camera", ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.example.notes", "com.example.notes.Notes", "Notes", ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.example.game", "com.example.game.Play", "Tiny Game", ApplicationInfo.CATEGORY_GAME);
        started.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.find("Notes"));
        // A fresh launch: `click` without idling, then a single looper task, catches the loading
        // text before the scan ends.
        host = launch();
        host.click("Request");
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(host.find("Analyzing missing icons..."));
        shadowOf(Looper.getMainLooper()).idle();
        // "Camera" is installed but is expected to stay off the missing list, while "Notes" and
        // "Tiny Game" are listed.
        assertNull(host.find("Camera"));
        tap(host, "Send Request");
        // With nothing selected, the send sheet offers no free request.
        assertNull(host.find("Free request"));
        tap(host, "Notes");
        // `Clear` drops the selection, so the row holding "Notes" reports `selected` as false.
        tap(host, "Clear");
        assertEquals(false, host.find("Notes").parent.props.get("selected"));
        tap(host, "Notes");
        tap(host, "Tiny Game");
        // One free send out of a quota of ten leaves "9/10 Free Left".
        Intent share = sent(host, "Free request", "9/10 Free Left");
        Uri zip = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("gelux.icon.pack.fileprovider", zip.getAuthority());
        // The content Uri's last path segment is the zip's file name under the cache's
        // shared_images folder.
        try (ZipFile archive = new ZipFile(new File(new File(app.getCacheDir(), "shared_images"), zip.getLastPathSegment()))) {
            String xml = new String(archive.getInputStream(archive.getEntry("appfilter.xml")).readAllBytes());
            // Drawable names come from the labels: "Notes" becomes notes, and "Tiny Game" becomes
            // tiny_game.
            assertTrue(xml.contains("<item component=\"ComponentInfo{com.example.notes/com.example.notes.Notes}\" drawable=\"notes\" />"));
            // The game is listed after a comment counting the games part, here one game.
            assertTrue(xml.contains("Appfilter (Games): 1 games -->\n    <item component=\"ComponentInfo{com.example.game/com.example.game.Play}\" drawable=\"tiny_game\""));
            assertNotNull(archive.getEntry("notes.png"));
            assertNotNull(archive.getEntry("tiny_game.png"));
        }

        // Marking all ten free requests used makes a free send show a message instead of starting
        // the chooser. No premium way is offered, since no pack is owned.
        new PremiumPreferences(app).setFreeUsed(10);
        host = launchOn("Request");
        tap(host, "Notes");
        tap(host, "Send Request");
        tap(host, "Free request");
        assertNotNull(host.find("No free requests left."));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(host.find("0/10 Free Left"));
        assertNull(host.find("Premium request"));
    }

    @Test
    public void twoQuickSendsWithOneFreeRequestLeftSendOnce() throws Exception {
        install("com.example.notes", "com.example.notes.Notes", "Notes", ApplicationInfo.CATEGORY_UNDEFINED);
        // Leaves one free request. The free way is tapped once here and again inside `sent`, yet
        // the count must stop at 10 and the "none left" message must show.
        new PremiumPreferences(app).setFreeUsed(9);
        M.p_2 host = launchOn("Request");
        tap(host, "Notes");
        tap(host, "Send Request");
        tap(host, "Free request");
        assertNotNull(sent(host, "Free request", "No free requests left."));
        assertEquals(10, new PremiumPreferences(app).getFreeUsed());
    }

    @Test
    public void premiumListBuysNothingUnpaidAndRestoresWhatTheStoreOwns() throws Exception {
        install("com.example.notes", "com.example.notes.Notes", "Notes", ApplicationInfo.CATEGORY_UNDEFINED);
        M.p_2 host = launchOn("Request");
        // Tapping the quota label opens the premium list, whose row holding "1 Premium Request"
        // has two children.
        tap(host, "10/10 Free Left");
        assertNotNull(host.find("Premium Requests"));
        assertEquals(2, host.find("1 Premium Request").parent.parent.children.size());
        tap(host, "25 Premium Requests");
        tap(host, "1 Premium Request $0.99");
        // The last two ids in `STARTED` must be the two packs, in tap order. Since neither is
        // paid, the count stays at 0.
        List<String> started = Z1.b_2.STARTED;
        assertEquals(List.of("premium_request_25", "premium_request_1"), started.subList(started.size() - 2, started.size()));
        assertNotNull(host.find("0 Premium Left"));
        tap(host, "Restore");
        assertEquals("No purchases to restore.", ShadowToast.getTextOfLatestToast());

        // An owned five-request pack: `Restore` reports it, one premium send leaves 4, and the
        // share text carries its order and product ids.
        Z1.b_2.OWNED.add(new Purchase("{\"productId\":\"premium_request_5\",\"orderId\":\"GPA.12\",\"purchaseToken\":\"tok\"}"));
        tap(host, "Restore");
        assertNotNull(host.find("You already own a premium request pack."));
        tap(host, "Notes");
        Intent share = sent(host, "Premium request", "4 Premium Left");
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Order ID: GPA.12\nProduct ID: premium_request_5"));
        // The test expects the pack to be gone from `OWNED` after the send.
        assertTrue(Z1.b_2.OWNED.isEmpty());
        tap(host, "Back");
        assertNull(host.find("Sheet"));
    }
}
