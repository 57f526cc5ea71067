package app.donate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import navigation.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    @Test
    public void bottomBarShowsFiveItemsAndNavigates() {
        M.b0_2 current = M.d_2.N(Destination.HOME, M.V_2.i);
        List<Object> navigated = new ArrayList<>();
        M.p_2 host = new M.p_2(RuntimeEnvironment.getApplication(), (c, changed) -> {
            BottomNavigationKt.BottomBar((Destination) current.getValue(), d -> {
                navigated.add(d);
                current.setValue(d);
                return null;
            }, null, (M.p_2) c, 0);
            return null;
        });
        List<String> icons = new ArrayList<>();
        for (M.p_2.Node icon : host.findAll("Icon")) {
            icons.add((String) icon.props.get("desc"));
        }
        assertEquals(List.of("Home", "Icons", "Request", "Walls", "Settings"), icons);
        assertNotNull(host.find("Home"));
        assertEquals(1, host.findAll("Text").size());
        host.findAll("Request").get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Destination.REQUEST), navigated);
        assertEquals("Request", host.findAll("Text").get(0).text());
        assertEquals(1, host.findAll("Text").size());
    }
}
