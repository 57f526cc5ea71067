package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionViewModelTest {
    private static void apply(SelectionViewModel vm, SelectionItem item) throws Exception {
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> new ApplySelectionStep(vm, item).run(cont));
    }

    @Test
    public void quotaRefusesOnceFreeRequestsAreUsedAndWithoutPremium() throws Exception {
        SelectionViewModel vm = new SelectionViewModel(RuntimeEnvironment.getApplication());
        List<String> sent = new ArrayList<>();
        vm.sendRequest = (orderId, productId) -> { sent.add(orderId + "/" + productId); return kotlin.Unit.INSTANCE; };
        SelectionItem free = new SelectionItem("Free request", null);
        SelectionItem premium = new SelectionItem("Premium request", "premium_request_1");

        for (int i = 0; i < 10; i++) apply(vm, free);
        assertEquals(10, sent.size());
        assertNull(vm.message.getValue());
        apply(vm, free);
        assertEquals(10, sent.size());
        assertEquals("No free requests left.", vm.message.getValue());

        apply(vm, premium);
        assertEquals("No premium requests left.", vm.message.getValue());
        vm.preferences.setRequestCount(1);
        vm.preferences.setOrderId("GPA.1");
        apply(vm, premium);
        assertEquals("GPA.1/premium_request_1", sent.get(10));
        assertEquals(0, vm.preferences.getRequestCount());
        apply(vm, premium);
        assertEquals(11, sent.size());
    }
}
