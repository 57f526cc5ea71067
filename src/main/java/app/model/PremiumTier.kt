package app.model

/** A premium-request product: how many requests it buys and the price shown on its card. */
data class PremiumTier(
    @JvmField val productId: String,
    @JvmField val title: String,
    @JvmField val requestCount: Int,
    @JvmField val price: String
)
