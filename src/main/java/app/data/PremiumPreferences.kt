package app.data

import android.content.Context
import android.content.SharedPreferences

/**
 * Stored request quota: the premium product last bought, its order id and purchase token, the
 * premium requests left and the free requests used.
 */
class PremiumPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("premium_prefs", Context.MODE_PRIVATE)

    fun getProductId(): String? = prefs.getString("premium_product_id", null)

    fun setProductId(productId: String) = prefs.edit().putString("premium_product_id", productId).apply()

    fun getRequestCount(): Int = prefs.getInt("premium_request_count", 0)

    fun setRequestCount(count: Int) = prefs.edit().putInt("premium_request_count", count).apply()

    fun getOrderId(): String? = prefs.getString("premium_request_order_id", null)

    fun setOrderId(orderId: String) = prefs.edit().putString("premium_request_order_id", orderId).apply()

    fun setPurchaseToken(token: String) = prefs.edit().putString("premium_purchase_token", token).apply()

    fun getFreeUsed(): Int = prefs.getInt("free_request_count", 0)

    fun setFreeUsed(count: Int) = prefs.edit().putInt("free_request_count", count).apply()
}
