package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PremiumPreferences
import app.iconpack.IconPackRepository
import app.iconrequest.IconRequestSender
import app.screens.PremiumScreenLambda
import model.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Request tab: sending icon requests within the quota, [FREE_REQUESTS] free ones, then the
 * premium requests bought. [sendRequest] builds and shares the request (reference, product id) and
 * says whether it went out; the request screen sets it. [message] says why a request was refused or
 * not sent. [missingApps] are the launcher apps appfilter does not cover (null until
 * [findMissingApps] has looked).
 */
class RequestViewModel(private val application: Application) : ViewModel() {
    @JvmField
    val preferences = PremiumPreferences(application)

    @JvmField
    val message = MutableStateFlow<String?>(null)

    @JvmField
    var sendRequest: (reference: String?, productId: String?) -> Boolean = { _, _ -> false }

    @JvmField
    val missingApps = MutableStateFlow<List<AppInfo>?>(null)

    fun findMissingApps() {
        missingApps.value = IconRequestSender(application).getLaunchableApps(IconPackRepository(application).getComponents())
    }

    /**
     * Sends a free request (productId null) or a premium one if the quota allows it. The request is
     * taken from the quota before the send starts, so a second tap meanwhile finds it used; a premium
     * request's reference is resolved from the owned purchases first.
     */
    fun send(productId: String?, billing: BillingViewModel) {
        if (productId == null) {
            val used = preferences.getFreeUsed()
            if (used >= FREE_REQUESTS) {
                message.value = "No free requests left."
                return
            }
            preferences.setFreeUsed(used + 1)
        } else {
            val left = preferences.getRequestCount()
            if (left <= 0) {
                message.value = "No premium requests left."
                return
            }
            preferences.setRequestCount(left - 1)
        }
        message.value = null
        billing.refreshPremiumStatus()
        viewModelScope.launch {
            var reference: String? = null
            if (productId != null) {
                val result = kotlinx.coroutines.CompletableDeferred<Any?>()
                billing.restorePurchases(PremiumScreenLambda(preferences, billing, result, productId))
                reference = result.await() as String
            }
            if (!withContext(Dispatchers.IO) { sendRequest(reference, productId) }) {
                message.value = "The request could not be sent."
            }
        }
    }

    companion object {
        const val FREE_REQUESTS = 10
    }
}
