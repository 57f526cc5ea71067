package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import app.data.PremiumPreferences
import app.iconpack.IconPackRepository
import app.iconrequest.IconRequestSender
import model.AppInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sending icon requests within the quota: [FREE_REQUESTS] free ones, then the premium requests
 * bought. [sendRequest] builds and shares the request (order id, product id); the request screen
 * sets it. [message] says why a request was refused. [missingApps] are the launcher apps appfilter does
 * not cover (null until [findMissingApps] has looked); [onCounted] is told once a request was counted.
 */
class SelectionViewModel(private val application: Application) : ViewModel() {
    @JvmField
    val preferences = PremiumPreferences(application)

    @JvmField
    val message = MutableStateFlow<String?>(null)

    @JvmField
    var sendRequest: (orderId: String?, productId: String?) -> Unit = { _, _ -> }

    @JvmField
    val missingApps = MutableStateFlow<List<AppInfo>?>(null)

    @JvmField
    var onCounted: () -> Unit = {}

    fun findMissingApps() {
        missingApps.value = IconRequestSender(application).getLaunchableApps(IconPackRepository(application).getComponents())
    }

    companion object {
        const val FREE_REQUESTS = 10
    }
}
