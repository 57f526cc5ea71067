package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {
    @After
    public void clearStore() {
        Z1.b_2.OWNED.clear();
    }

    @Test
    public void unpaidBuyingGrantsNothingAndRestoreFindsNothing() {
        BillingViewModel vm = new BillingViewModel(RuntimeEnvironment.getApplication());
        vm.launchPurchase(Robolectric.buildActivity(Activity.class).setup().get(), "premium_request_5");
        vm.refreshPremiumStatus();
        BillingUiState state = vm.uiState.getValue();
        assertFalse(state.isLoading);
        assertEquals(4, state.products.size());
        assertFalse(state.purchased);
        assertEquals(0, state.premiumLeft);
        assertEquals(0, state.ownedCount);

        List<Object> restored = new ArrayList<>();
        vm.restorePurchases(purchases -> restored.add(purchases));
        assertEquals(List.of(List.of()), restored);
    }

    @Test
    public void ownedPurchaseSetByTheTestIsRestored() throws Exception {
        Z1.b_2.OWNED.add(new Purchase("{\"productId\":\"premium_request_5\",\"purchaseToken\":\"tok\"}"));
        BillingViewModel vm = new BillingViewModel(RuntimeEnvironment.getApplication());
        assertTrue(vm.uiState.getValue().purchased);
        assertEquals(1, vm.uiState.getValue().ownedCount);
        List<Object> restored = new ArrayList<>();
        vm.restorePurchases(purchases -> restored.add(purchases));
        assertEquals(List.of("premium_request_5"), ((List<Purchase>) restored.get(0)).get(0).getProducts());
    }
}
