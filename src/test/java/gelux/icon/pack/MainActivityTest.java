package gelux.icon.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static M.p_2 launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.host;
    }

    /** Starts the app with the onboarding already completed; the controller pauses and resumes it. */
    static ActivityController<MainActivity> started() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("onboarding_done", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Starts the app with the onboarding already completed, on the given tab. */
    static M.p_2 launchOn(String tab) {
        M.p_2 host = started().get().host;
        tab(host, tab);
        return host;
    }

    /** Taps a bottom-bar item: the bar comes last, and a screen may show the same text. */
    static void tab(M.p_2 host, String tab) {
        barItem(host, tab).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(M.p_2 host, String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The README's run command: starts the app and prints its screen. */
    @Test
    public void printsTheFirstScreen() {
        M.p_2 host = launch();
        System.out.println(host.print());
        assertEquals("1 of 4", host.find("Pager").props.get("page"));
    }

    @Test
    public void onboardingCompletesAndIsRemembered() {
        M.p_2 host = launch();
        for (String page : new String[] {"2 of 4", "3 of 4", "4 of 4"}) {
            tap(host, "Next");
            assertEquals(page, host.find("Pager").props.get("page"));
            // The wide indicator dot follows the page.
            List<M.p_2.Node> dots = host.find("Row").children;
            int wide = 0;
            while (!Y.q_2.elements(dots.get(wide).modifier).toString().contains("width(32.0)")) {
                wide++;
            }
            assertEquals(page.charAt(0) - '1', wide);
        }
        // The button's content swapped with LambdaDispatcher 24's fade, the root's with 25's.
        assertEquals("[fadeIn tween(300, 0), fadeOut tween(300, 0)]", String.valueOf(host.findAll("AnimatedContent").get(1).props.get("transform")));
        tap(host, "Get Started");
        assertEquals("[fadeIn tween(400, 0), fadeOut tween(300, 0)]", String.valueOf(host.find("AnimatedContent").props.get("transform")));
        assertNull(host.find("Pager"));
        assertNotNull(host.find("Scaffold"));
        assertNotNull(launch().find("Scaffold"));
    }

    /** The bottom bar's node for a tab: its label while selected, else its icon. */
    static M.p_2.Node barItem(M.p_2 host, String tab) {
        List<M.p_2.Node> found = host.findAll(tab);
        return found.get(found.size() - 1);
    }

    @Test
    public void eachTabOpensItsScreenAndMarksItSelected() {
        M.p_2 host = launchOn("Home");
        String[][] tabs = {{"Icons", "Search"}, {"Request", "Send Request"}, {"Walls", "Wallpapers"},
                {"Settings", "Theme & Appearance"}, {"Home", "Explore"}};
        String previous = "Home";
        for (String[] tab : tabs) {
            tab(host, tab[0]);
            assertNotNull(tab[1], host.find(tab[1]));
            assertEquals("Text", barItem(host, tab[0]).kind);
            assertEquals("Icon", barItem(host, previous).kind);
            previous = tab[0];
            // Moving to a later screen slides in from the right, back to Home from the left.
            l.L_2 enter = (l.L_2) host.find("NavHost").props.get("enter");
            W.c_2 offset = (W.c_2) ((l.Y_2) enter.d.get(0)).b.d;
            assertEquals(p0.c_2.d(tab[0].equals("Home") ? -300 : 300, 0), offset.invoke(new S0.j_2(p0.c_2.d(300, 600))));
            // The leaving screen moves a third of its width the other way.
            l.L_2 exit = (l.L_2) host.find("NavHost").props.get("exit");
            W.c_2 exitOffset = (W.c_2) ((l.Y_2) exit.d.get(0)).b.d;
            assertEquals(p0.c_2.d(tab[0].equals("Home") ? 100 : -100, 0), exitOffset.invoke(new S0.j_2(p0.c_2.d(300, 600))));
        }
    }
}
