package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import app.data.PremiumPreferences;
import app.viewmodel.BillingViewModel;
import com.android.billingclient.api.Purchase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdasTest {
    private static M.p_2 items(Object receiver, int... indexes) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, ch) -> {
            for (int i : indexes) {
                new ScreenLambdas(i).f(receiver, c, 0);
            }
            return null;
        });
    }

    private static M.p_2 list(v3.c_2 lambda) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, ch) -> {
            lambda.g(new t.j_2((M.p_2) c));
            return null;
        });
    }

    private static void assertShown(M.p_2 host, String... texts) {
        for (String text : texts) {
            assertNotNull(text + " in\n" + host.print(), host.find(text));
        }
    }

    @Test
    public void requestItems() {
        assertShown(items(new t.j_2(null), 5, 7), "Analyzing missing icons...", "ProgressIndicator", "All Icons Themed");
        assertShown(items(s.q0_2.a, 8, 9), "Clear", "Send Request");
    }

    @Test
    public void premiumListChipsAndRequestReference() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingViewModel vm = new BillingViewModel(app);
        M.b0_2 uiState = M.d_2.N(vm.uiState.getValue(), M.V_2.i);
        M.p_2 host = list(new PremiumScreenLambda(vm, vm.billingManager, uiState, M.d_2.N(null, M.V_2.i), 1));
        assertShown(host, "Premium Requests", "0 Premium Left", "No premium requests left.", "1 Premium Request", "$14.99");
        assertEquals(2, host.findAll("Row").size());

        List<Object> picked = new ArrayList<>();
        M.p_2 chips = list(new PremiumScreenLambda(List.of("All", "Apps"), "Apps", Map.of("Apps", 3), (v3.c_2) picked::add, 0));
        assertEquals(Boolean.TRUE, chips.find("Apps (3)").parent.props.get("selected"));
        chips.click("All");
        assertEquals(List.of("All"), picked);

        PremiumPreferences prefs = new PremiumPreferences(app);
        L3.l_2 unpaid = new L3.l_2();
        new PremiumScreenLambda(prefs, vm, unpaid, "premium_request_5").g(vm.billing.b.queryPurchases());
        assertEquals("PREMIUM_PREMIUM_REQUEST_5", unpaid.d.getCompleted());

        Purchase paid = new Purchase("{\"productId\":\"premium_request_5\",\"orderId\":\"GPA.12\",\"purchaseToken\":\"tok\"}");
        Z1.b_2.OWNED.add(paid);
        L3.l_2 result = new L3.l_2();
        new PremiumScreenLambda(prefs, vm, result, "premium_request_5").g(vm.billing.b.queryPurchases());
        assertEquals("GPA.12", result.d.getCompleted());
        assertEquals("GPA.12", prefs.getOrderId());
        assertTrue(Z1.b_2.OWNED.isEmpty());
    }

    @Test
    public void wallpaperItemsAndEditedSave() {
        assertShown(items(new u.j_2(null), 19), "Wallpapers");
        assertShown(items(s.q0_2.a, 20, 21), "Retry", "Show All Wallpapers");

        Application app = RuntimeEnvironment.getApplication();
        I.n4 notice = new I.n4();
        L3.t_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        new PremiumScreenLambda(new e3.G(app), new Y2.s_2("Blue Sky #2"), scope, notice, 3)
                .g(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idle();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Wallpaper_Blue_Sky_2_edited.png");
        assertTrue(saved.length() > 0);
        assertEquals("Wallpaper saved to Pictures", ((I.k4_2) notice.b.getValue()).a());
    }
}
