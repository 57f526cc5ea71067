/*
 * Builds the premium UI state from the store's owned purchases, the catalog and the quota kept in
 * PremiumPreferences. refresh rewrites the whole state each time it is called, so the quota
 * figures stay as they were read until the next refresh.
 */
package app.viewmodel

import android.app.Activity
import android.content.Context
import app.data.PremiumPreferences
import app.model.PremiumCatalog
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Talks to the billing client: the products on sale, the purchases the store owns, starting a
 * purchase, and the quota state read back from [PremiumPreferences].
 */
class BillingManager(context: Context, @JvmField val billing: G0.p_2) {
    private val preferences = PremiumPreferences(context)
    private val mutableState = MutableStateFlow(BillingUiState())

    @JvmField
    val state: StateFlow<BillingUiState> = mutableState

    fun queryOwnedPurchases(): List<Purchase> = billing.b.queryPurchases()

    fun launchPurchase(activity: Activity, productId: String) = billing.b.launchBillingFlow(activity, productId)

    fun refresh() {
        // Only purchases in the PURCHASED state count, so pending purchases are excluded from both
        // purchased and ownedCount.
        val owned = queryOwnedPurchases().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        val productIds = PremiumCatalog.products.map { it.productId }
        // Suppose the store owns purchases of product p1 and of an id outside the catalog.
        // purchased becomes true because p1 is in the catalog, and ownedCount becomes 2 because
        // the second purchase is counted even though its id is not in the catalog.
        mutableState.value = BillingUiState(
            isLoading = false,
            products = PremiumCatalog.products,
            purchased = owned.any { purchase -> purchase.products.any { it in productIds } },
            ownedCount = owned.size,
            freeUsed = preferences.getFreeUsed(),
            premiumLeft = preferences.getRequestCount()
        )
    }
}
