package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import app.data.PremiumPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sending icon requests within the quota: [FREE_REQUESTS] free ones, then the premium requests
 * bought. [sendRequest] builds and shares the request (order id, product id); the request screen
 * sets it. [message] says why a request was refused.
 */
class SelectionViewModel(application: Application) : ViewModel() {
    @JvmField
    val preferences = PremiumPreferences(application)

    @JvmField
    val message = MutableStateFlow<String?>(null)

    @JvmField
    var sendRequest: (orderId: String?, productId: String?) -> Unit = { _, _ -> }

    companion object {
        const val FREE_REQUESTS = 10
    }
}
