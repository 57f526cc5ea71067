package app.viewmodel

import app.model.PremiumTier

/**
 * The premium screen and the request quota: the products on sale, whether a purchase is owned, how
 * many owned purchases the store reports, the free requests used (of 10) and the premium requests
 * left.
 */
data class BillingUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val products: List<PremiumTier> = emptyList(),
    @JvmField val purchased: Boolean = false,
    @JvmField val ownedCount: Int = 0,
    @JvmField val freeUsed: Int = 0,
    @JvmField val premiumLeft: Int = 0
)
