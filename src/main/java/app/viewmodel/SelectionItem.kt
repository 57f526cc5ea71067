package app.viewmodel

/** One way to send the icon request: a free request (productId null) or a premium product's. */
data class SelectionItem(
    @JvmField val label: String,
    @JvmField val productId: String?
)
