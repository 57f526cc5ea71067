package gelux.icon.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsTabTest {
    static MainActivity start(Intent intent) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit()
                .putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        MainActivityTest.tap(activity.host, "Icons");
        waitFor(activity.host, "Camera");
        return activity;
    }

    static void waitFor(M.p_2 host, String text) {
        for (int i = 0; i < 500 && host.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertNotNull(text, host.find(text));
    }

    @Test
    public void print() {
        M.p_2 host = start(new Intent()).host;
        System.out.println(host.print());
        MainActivityTest.tap(host, "Camera");
        System.out.println(host.print());
    }
}
