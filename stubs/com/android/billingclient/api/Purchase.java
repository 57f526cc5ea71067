// Stand-in for Play Billing's Purchase: one purchase read from its JSON (c). a() and b() are the
// shortened names the Java screens call, the getters the names the Kotlin files read.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** The product ids of this purchase ("productIds", or a single "productId"). */
    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    /** The purchase token. */
    public String b() {
        return c.optString("purchaseToken");
    }

    public List<String> getProducts() {
        return a();
    }

    public String getPurchaseToken() {
        return b();
    }

    public String getOrderId() {
        String orderId = c.optString("orderId");
        return orderId.isEmpty() ? null : orderId;
    }

    public int getPurchaseState() {
        return c.optInt("purchaseState", PurchaseState.PURCHASED);
    }
}
