/*
 * Tests the Settings tab under Robolectric, through the tree that `launchOn` renders and the taps
 * it drives. The first test walks the section headers, the footer layout, the grid column setting
 * and its use in the Icons grid, the donate dialog with its billing start, and the About rows with
 * their dialogs and links. The second test flips the Dark Theme and Dynamic Color switches and
 * reads the donate text's colour. It also launches again to check that both choices persist.
 * `toggle` taps a switch and then finds it again after idling.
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
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * A9: sections, the divider before the footer, grid columns changed and kept, the donate card's
     * Storefront badge and its dialog (Cancel, donating goes to billing unpaid), the About card's rows
     * (Licenses with a library's funding).
     */
    @Test
    public void settingsSectionsGridColumnsDonateAndAbout() {
        M.p_2 host = launchOn("Settings");
        for (String header : new String[] {"Theme & Appearance", "Dashboard", "Support", "About"}) {
            assertNotNull(header, host.find(header));
        }
        // The footer's second sibling back is the divider, with one node between them.
        M.p_2.Node footer = host.find("Icon Pack 1.0");
        assertEquals("Divider", footer.parent.children.get(footer.parent.children.indexOf(footer) - 2).kind);
        // Tapping the current count 4 is expected to make it 5. A fresh launch shows 5, so the
        // value is kept.
        tap(host, "4");
        assertNotNull(launchOn("Settings").find("5"));
        // The icon grids use it.
        MainActivityTest.tab(host, "Icons");
        // The Icons grid then uses 5 columns. The test waits for "Camera" before reading the grid.
        IconsTabTest.waitFor(host, "Camera");
        assertEquals(5, host.find("Grid").props.get("columns"));
        MainActivityTest.tab(host, "Settings");

        // The badge is the third child of the donate card's grandparent row.
        M.p_2.Node badge = host.find("Support Development").parent.parent.children.get(2);
        assertEquals("Filled.Storefront", badge.children.get(0).children.get(0).props.get("image").toString());
        tap(host, "Support Development");
        tap(host, "Cancel");
        assertNull(host.find("Dialog"));
        tap(host, "Support Development");
        // Picking a tip starts billing with its product id and closes the dialog. Since nothing is
        // paid, the owned list stays empty.
        tap(host, "Large tip");
        List<String> started = Z1.b_2.STARTED;
        assertEquals("donate_large", started.get(started.size() - 1));
        assertNull(host.find("Dialog"));
        assertEquals(0, Z1.b_2.OWNED.size());

        tap(host, "What's New");
        assertNotNull(host.find("New icons: Google Maps"));
        tap(host, "Cancel");
        tap(host, "FAQ & Help");
        // The FAQ title shows twice: once on the row and once on the open dialog.
        assertEquals(2, host.findAll("FAQ & Help").size());
        tap(host, "Cancel");
        tap(host, "Licenses");
        assertNotNull(host.find("kotlinx.coroutines [Apache License 2.0]"));
        // Each library's funding line follows its license line within the same parent.
        M.p_2.Node funding = host.find("  GitHub: https://funding.example/coil");
        assertEquals("coil [Apache License 2.0]", funding.parent.children.get(funding.parent.children.indexOf(funding) - 1).text());
        tap(host, "Cancel");
        for (String row : new String[] {"Privacy Policy", "Feedback"}) {
            tap(host, row);
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(row.equals("Feedback") ? "https://feedback.example/home" : "https://privacy.example/home", view.getDataString());
        }
    }

    /**
     * Dark Theme and Dynamic Color switches: the app theme picks the scheme (the donate text reads onSurfaceVariant),
     * the thumb follows the switch, and both are kept.
     */
    @Test
    public void themeSwitchesPickTheColourSchemeAndAreKept() {
        M.p_2 host = launchOn("Settings");
        String text = "If you enjoy this icon pack, consider supporting future updates.";
        // With dynamic colour on at first, the text takes a system palette colour. Masking the int
        // with 0xFFFFFFFFL gives the unsigned ARGB value as a long, which is how the property
        // holds it.
        assertEquals(app.getColor(android.R.color.system_neutral2_700) & 0xFFFFFFFFL, host.find(text).props.get("color"));
        toggle(host, "Dynamic Color");
        // With dynamic colour off, the fixed light value is used, and the dark value follows once
        // Dark Theme is on.
        assertEquals(0xFF49454FL, host.find(text).props.get("color"));
        M.p_2.Node dark = toggle(host, "Dark Theme");
        assertEquals(0xFFCAC4D0L, host.find(text).props.get("color"));
        // A switched-on thumb's animatable has reached 1.
        assertEquals((Object) 1f, ((app.ui.SwitchThumbNode) dark.props.get("thumb")).getPrimaryAnimatable().getValue());
        toggle(host, "Dark Theme");
        assertEquals(0xFF49454FL, host.find(text).props.get("color"));
        // Ends with Dark Theme on and Dynamic Color off, which the relaunch below must show again.
        toggle(host, "Dark Theme");
        host = launchOn("Settings");
        assertEquals(true, host.find("Dark Theme").parent.children.get(1).props.get("checked"));
        assertEquals(false, host.find("Dynamic Color").parent.children.get(1).props.get("checked"));
        assertEquals(0xFFCAC4D0L, host.find(text).props.get("color"));
    }

    /** Taps the Switch beside label; gives it as it is afterwards. */
    static M.p_2.Node toggle(M.p_2 host, String label) {
        // The switch is the second child of the label's row. It is found again after idling, so
        // the node returned shows the state after the tap.
        host.find(label).parent.children.get(1).click();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return host.find(label).parent.children.get(1);
    }
}
