/*
 * Checks, against the app's bundled resources, how IconPackRepository parses the drawable XML into
 * icons, categories, packages and components. It picks recent icons either from a category or from
 * a saved app version. It reads the pack's back, mask, upon and scale values and caches both the
 * icons and this info. The same class also supplies menu-item helpers, a loader built with
 * defaults, and an event builder whose required fields are checked here.
 */
package app.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.Menu;
import android.widget.PopupMenu;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import model.IconItem;
import model.IconPackInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Maps icons to their names, keeping order, so whole lists can be compared.
     */
    private static List<String> names(List<?> icons) {
        List<String> names = new ArrayList<>();
        for (Object icon : icons) {
            names.add(((IconItem) icon).name);
        }
        return names;
    }

    @Test
    public void iconsComeFromTheDrawableXmlWithCategoriesPackagesAndNames() {
        IconPackRepository repo = new IconPackRepository(app);
        List icons = repo.getIcons();
        // ic_unknown_app has no drawable and is skipped
        assertEquals(Arrays.asList("Google Maps", "Camera", "Phone", "Messages", "Google Maps", "Settings", "Clock"),
                names(icons));
        // The first entry keeps the category it is listed under, its package, and a resId resolved
        // from the drawable name ic_google_maps.
        IconItem first = (IconItem) icons.get(0);
        assertEquals("icon_0", first.id);
        assertEquals("Recently Added", first.category);
        assertEquals("com.google.android.apps.maps", first.packageName);
        assertEquals("ic_google_maps", first.drawable);
        assertEquals(gelux.icon.pack.R.drawable.ic_google_maps, first.resId);
        assertEquals("System", ((IconItem) icons.get(6)).category);
        assertEquals(Arrays.asList("Recently Added", "Apps", "System"), repo.categories);
        // A second getIcons call returns the same list instance, so the XML is parsed once per
        // repository.
        assertSame(icons, repo.getIcons());

        // Seven entries give a unique count of 6, in line with the repeated Google Maps entry; the
        // component set also holds 6.
        assertEquals(6, repo.getUniqueIconCount());
        assertEquals("com.android.camera2", repo.getDrawablePackages().get("ic_camera"));
        assertTrue(repo.getComponents().contains("com.android.settings/com.android.settings.Settings"));
        assertEquals(6, repo.getComponents().size());
        // formatIconName drops the ic_ prefix, turns each run of underscores into one space and
        // capitalises each word, so ic__icon__name_test becomes Icon Name Test.
        assertEquals("Icon Name Test", IconPackRepository.formatIconName("ic__icon__name_test"));
    }

    @Test
    public void recentIconsPreferTheCategoryElseTrackVersions() {
        IconPackRepository repo = new IconPackRepository(app);
        // The bundled data has a Recently Added category, so only its icons are returned, here
        // just Google Maps, even though five were allowed.
        assertEquals(Arrays.asList("Google Maps"), names(repo.getRecentIcons(5)));

        // Without a "Recently Added" category: the first run (saved version 0) gives the last icons
        List<IconItem> icons = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            icons.add(new IconItem("icon_" + name, name, "", "Apps", name, 1));
        }
        repo.icons = new ArrayList<>(icons);
        // The last icons come back newest first, c before b, and the result is capped at the
        // requested 2.
        assertEquals(Arrays.asList("c", "b"), names(repo.getRecentIcons(2)));
        // A negative count is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> repo.getRecentIcons(-1));

        // After a version change only the icons new since the saved set count, whatever the count
        app.getSharedPreferences("icon_pack_prefs", 0).edit().putInt("saved_app_version", 99).apply();
        icons.add(new IconItem("icon_d", "d", "", "Apps", "d", 1));
        repo.icons = new ArrayList<>(icons);
        assertEquals(Arrays.asList("d"), names(repo.getRecentIcons(1)));
        // A fresh repository over the same icons still reports only d with room for three, so the
        // first call did not add d to the saved set.
        IconPackRepository later = new IconPackRepository(app);
        later.icons = repo.icons;
        assertEquals(Arrays.asList("d"), names(later.getRecentIcons(3)));
    }

    @Test
    public void iconPackInfoReadsBacksMaskUponAndScale() {
        IconPackRepository repo = new IconPackRepository(app);
        IconPackInfo info = repo.getIconPackInfo();
        // Both back names are kept in order, and the scale parses to exactly 0.8.
        assertEquals(Arrays.asList("ic_camera", "ic_phone"), info.backs);
        assertEquals("ic_clock", info.mask);
        assertEquals("ic_settings", info.upon);
        assertEquals(0.8f, info.scale, 0f);
        // The info object is cached in the same way as the icon list.
        assertSame(info, repo.getIconPackInfo());
    }

    @Test
    public void menuItemsFollowTheirActions() {
        Menu menu = new PopupMenu(app, new android.view.View(app)).getMenu();
        // Adding item 1 twice leaves one entry titled with the platform paste string. A null
        // action removes it. Id 4 has no branch and throws NoWhenBranchMatchedException.
        IconPackRepository.updateMenuItem(menu, 1, () -> null);
        IconPackRepository.updateMenuItem(menu, 1, () -> null);
        assertEquals(1, menu.size());
        assertEquals(app.getString(android.R.string.paste), menu.findItem(1).getTitle().toString());
        IconPackRepository.updateMenuItem(menu, 1, null);
        assertNull(menu.findItem(1));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> IconPackRepository.addMenuItem(4, menu));
    }

    @Test
    public void loaderIsBuiltWithItsDefaults() {
        H1.w_2 loader = new IconPackRepository((android.content.Context) app).build();
        // The loader keeps the application itself, takes its b.b default from V1.e_2.o, starts
        // with an empty e.a list, and leaves c uninitialised until something reads it.
        assertSame(app, loader.a.a);
        assertSame(V1.e_2.o.b, loader.a.b.b);
        assertTrue(loader.a.e.a.isEmpty());
        assertFalse(loader.a.c.isInitialized());
    }

    @Test
    public void eventNeedsEveryFieldAndMetadataNeedsItsMap() {
        // The no-argument instance acts as an event builder; its public fields are set directly
        // below before building.
        IconPackRepository builder = new IconPackRepository();
        // When nothing has been set, one exception message names every missing property.
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::buildEvent);
        assertEquals("Missing required properties: transportName encodedPayload eventMillis uptimeMillis autoMetadata",
                missing.getMessage());
        // addMetadata fails until a map is present in store.
        assertThrows(IllegalStateException.class, () -> builder.addMetadata("k", "v"));

        builder.context = "transport";
        builder.payload = new f2.k_2("proto", new byte[] {1});
        builder.infoCache = 10L;
        builder.categories = 20L;
        builder.store = new HashMap<String, String>();
        builder.addMetadata("k", "v");
        // A second value for the same key replaces the first, so k reads w.
        builder.addMetadata("k", "w");
        f2.h_2 event = builder.buildEvent();
        assertEquals("transport", event.a);
        assertEquals(10L, event.d);
        assertEquals("w", event.f.get("k"));
    }
}
