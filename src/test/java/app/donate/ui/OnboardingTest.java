package app.donate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** The index of the wide (selected) indicator dot. */
    private static int selectedDot(M.p_2 host) {
        List<Integer> wide = new ArrayList<>();
        List<M.p_2.Node> dots = host.find("Row").children;
        for (int i = 0; i < dots.size(); i++) {
            if (Y.q_2.elements(dots.get(i).modifier).toString().contains("width(32.0)")) {
                wide.add(i);
            }
        }
        assertEquals(host.print(), 1, wide.size());
        return wide.get(0);
    }

    @Test
    public void onboardingScreenPagesThroughAndCompletes() {
        int[] completed = {0};
        M.p_2 host = new M.p_2(RuntimeEnvironment.getApplication(), (c, changed) -> {
            OnboardingKt.onboardingScreen(List.of(), () -> completed[0]++, null, (M.p_2) c, 0);
            return null;
        });
        assertEquals("1 of 4", host.find("Pager").props.get("page"));
        assertNotNull(host.find(((OnboardingPage) OnboardingKt.pages.get(0)).title));
        assertEquals(0, selectedDot(host));
        host.click("Next");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.print(), host.find("One-Tap Setup"));
        assertEquals(1, selectedDot(host));
        host.click("Next");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Next");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4 of 4", host.find("Pager").props.get("page"));
        host.click("Get Started");
        assertEquals(1, completed[0]);
    }
}
