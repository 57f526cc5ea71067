/*
 * Runs ScreenLambdas and PremiumScreenLambda inside M.p_2 objects built on the Robolectric
 * application with a two-argument callback. The tests then look texts up with find and act with
 * click. items and list wrap the lambdas, and assertShown checks that each text is found. One test
 * covers category chips and the reference of an unpaid premium request. The other covers the
 * loading and empty states of the product list.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.data.PremiumPreferences;
import app.viewmodel.BillingUiState;
import app.viewmodel.BillingViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdasTest {
    /**
     * Inside a single callback, runs ScreenLambdas for every index in order, all with the same
     * receiver and the callback's first argument. The second callback argument is ignored.
     */
    private static M.p_2 items(Object receiver, int... indexes) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, ch) -> {
            for (int i : indexes) {
                new ScreenLambdas(i).invoke(receiver, c, 0);
            }
            return null;
        });
    }

    /**
     * Hands the lambda a t.j_2 built from the callback's first argument, which is cast to M.p_2
     * for that.
     */
    private static M.p_2 list(kotlin.jvm.functions.Function1 lambda) {
        return new M.p_2(RuntimeEnvironment.getApplication(), (c, ch) -> {
            lambda.invoke(new t.j_2((M.p_2) c));
            return null;
        });
    }

    /**
     * On failure the message names the missing text and includes the output of print, so the whole
     * tree can be read in the report.
     */
    private static void assertShown(M.p_2 host, String... texts) {
        for (String text : texts) {
            assertNotNull(text + " in\n" + host.print(), host.find(text));
        }
    }

    @Test
    public void chipsAndUnpaidRequestReference() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingViewModel vm = new BillingViewModel(app);
        List<Object> picked = new ArrayList<>();
        // The chip lambda gets the labels, the selected label, a count map and a pick callback.
        // The count 3 for Apps renders as "Apps (3)", and that node's parent carries
        // selected=true. Clicking All passes "All" to the callback exactly once.
        M.p_2 chips = list(new PremiumScreenLambda(List.of("All", "Apps"), "Apps", Map.of("Apps", 3), (kotlin.jvm.functions.Function1) picked::add, 0));
        assertEquals(Boolean.TRUE, chips.find("Apps (3)").parent.props.get("selected"));
        chips.click("All");
        assertEquals(List.of("All"), picked);

        PremiumPreferences prefs = new PremiumPreferences(app);
        kotlinx.coroutines.CompletableDeferred unpaid = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        // Given the queried purchases, the lambda completes the deferred with the request id
        // uppercased and prefixed: premium_request_5 becomes PREMIUM_PREMIUM_REQUEST_5.
        new PremiumScreenLambda(prefs, vm, unpaid, "premium_request_5").invoke(vm.billing.b.queryPurchases());
        assertEquals("PREMIUM_PREMIUM_REQUEST_5", unpaid.getCompleted());
    }

    @Test
    public void premiumListLoadingAndEmptyStates() {
        BillingViewModel vm = new BillingViewModel(RuntimeEnvironment.getApplication());
        for (boolean loading : new boolean[] {true, false}) {
            // Both passes use the same empty product list, so only the loading flag decides
            // between the progress indicator and the no-products message.
            M.b0_2 state = M.d_2.N(new BillingUiState(loading, List.of(), false, 0, 0, 0), M.V_2.i);
            M.p_2 host = list(new PremiumScreenLambda(vm, vm.billingManager, state, M.d_2.N(null, M.V_2.i), 1));
            assertShown(host, loading ? "ProgressIndicator" : "No products available right now.");
        }
    }
}
