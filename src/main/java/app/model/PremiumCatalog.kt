/*
 * Fixed list of four premium-request tiers, built once and ordered by ascending request count;
 * prices are plain display strings.
 */
package app.model

/** The premium-request products on sale. */
object PremiumCatalog {
    @JvmField
    val products: List<PremiumTier> = listOf(
        PremiumTier("premium_request_1", "1 Premium Request", 1, "$0.99"),
        PremiumTier("premium_request_5", "5 Premium Requests", 5, "$3.99"),
        PremiumTier("premium_request_10", "10 Premium Requests", 10, "$6.99"),
        PremiumTier("premium_request_25", "25 Premium Requests", 25, "$14.99")
    )
}
