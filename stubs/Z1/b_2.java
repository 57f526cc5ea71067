// Stand-in for Play Billing's client worker (BillingClientImpl). There is no store here, so it answers
// unpaid: nothing is owned, a purchase flow is started and never completes. OWNED is the store's list
// of owned purchases; the app never fills it, a test may.
package Z1;

import android.app.Activity;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 {
    public static final List<Purchase> OWNED = new ArrayList<>();

    /** Response codes handed to a consume listener. */
    public static final int OK = 0;
    public static final int ITEM_NOT_OWNED = 8;

    /** The purchases the store reports as owned. */
    public List<Purchase> queryPurchases() {
        return new ArrayList<>(OWNED);
    }

    /** The purchase flows started (product ids); without a store none completes. */
    public static final List<String> STARTED = new ArrayList<>();

    /** Starts the purchase flow for productId; without a store it never completes. */
    public void launchBillingFlow(Activity activity, String productId) {
        STARTED.add(productId);
    }

    /** Consumes the owned purchase whose token is params.c and tells listener the response code. */
    public void b(H2.i_2 params, W2.a_2 listener) {
        int code = ITEM_NOT_OWNED;
        for (Iterator<Purchase> it = OWNED.iterator(); it.hasNext(); ) {
            if (it.next().b().equals(params.c)) {
                it.remove();
                code = OK;
                break;
            }
        }
        listener.a(code);
    }
}
