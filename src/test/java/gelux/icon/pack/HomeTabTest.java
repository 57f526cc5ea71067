/*
 * Drives the Home tab through MainActivityTest's launch and tap helpers and reads the resulting
 * nodes. The first test checks the unique-icon count, the two images and navigation to Icons
 * through Explore. The second opens the apply sheet and installs two launcher packages through
 * Robolectric's package-manager shadow while the activity is paused. It then checks the intent
 * each sheet action starts and that the sheet closes afterwards.
 */
package gelux.icon.pack;

import static gelux.icon.pack.MainActivityTest.launchOn;
import static gelux.icon.pack.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** A5: the showcase card holds the unique icon count and the "Recently Added" icon; Explore leads to Icons. */
    @Test
    public void homeShowsLatestIconsAndCountAndLeadsToIcons() {
        M.p_2 host = launchOn("Home");
        // The count 6 must appear, and the second Image node must paint the ic_google_maps
        // drawable.
        assertNotNull(host.find("6"));
        List<M.p_2.Node> images = host.findAll("Image");
        assertEquals(2, images.size());
        assertEquals("painter(" + R.drawable.ic_google_maps + ")", String.valueOf(images.get(1).props.get("image")));
        tap(host, "Explore");
        // After Explore, the Home content is gone, and the last node labelled Icons is a Text
        // node.
        assertNull(host.find("Explore"));
        List<M.p_2.Node> icons = host.findAll("Icons");
        assertEquals("Text", icons.get(icons.size() - 1).kind);
    }

    /** A6: the sheet lists the installed launchers, applies to one and closes; finds more in the store or on the web. */
    @Test
    public void applySheetAppliesToAnInstalledLauncherAndFindsMore() throws Exception {
        ActivityController<MainActivity> started = MainActivityTest.started();
        M.p_2 host = started.get().host;
        tap(host, "Apply");
        // With no launcher installed, the sheet shows its empty message.
        assertNotNull(host.find("No supported launchers installed."));
        // Installed while the app is paused: listed after resume, with the launcher's app icon.
        started.pause();
        for (String pkg : new String[] {"com.teslacoilsw.launcher", "app.lawnchair"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
            // Each icon's color equals the package name's length, which lets the assertion tell
            // which package's icon a row shows.
            shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(pkg.length()));
        }
        started.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the label's parent row holds the icon image.
        M.p_2.Node icon = host.find("Nova Launcher").parent.children.get(0);
        assertEquals("com.teslacoilsw.launcher".length(), ((ColorDrawable) icon.props.get("image")).getColor());
        tap(host, "Lawnchair");
        Intent sent = shadowOf(app).getNextStartedActivity();
        // Tapping a listed launcher sends its apply action carrying this app's package name, and
        // the sheet closes.
        assertEquals("ch.deletescape.lawnchair.APPLY_ICONS", sent.getAction());
        assertEquals(app.getPackageName(), sent.getStringExtra("packageName"));
        assertNull(host.find("Sheet"));

        String web = "https://play.google.com/store/search?q=launcher&c=apps";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.intent.action.VIEW", Uri.parse(web)), new ResolveInfo());
        // With checkActivities on, startActivity fails for intents nothing resolves, so the web
        // search intent is registered as resolvable first.
        shadowOf(app).checkActivities(true);
        tap(host, "Apply");
        tap(host, "Find more Launchers");
        // Find more ends on the web search address, and the sheet closes again.
        assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(host.find("Sheet"));
    }
}
