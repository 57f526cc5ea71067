/*
 * Holds the appearance settings and the onboarding flag in the "app_settings" preferences and
 * mirrors each one in a StateFlow. It also owns the billing object and the BillingManager built on
 * it, and exposes that manager's state as uiState.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import app.data.AppSettings
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app root's view model: appearance settings, whether onboarding is done, and billing (premium
 * products, purchase, restore) through [BillingManager].
 */
class BillingViewModel(private val application: Application) : ViewModel() {
    private val prefs = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    /**
     * Used when a key is missing, as on first start: light theme, dynamic colour on, 4 grid
     * columns.
     */
    private val mutableSettings = MutableStateFlow(
        AppSettings(
            prefs.getBoolean("dark_theme", false),
            prefs.getBoolean("dynamic_color", true),
            prefs.getInt("grid_columns", 4)
        )
    )
    private val mutableOnboardingDone = MutableStateFlow(prefs.getBoolean("onboarding_done", false))

    @JvmField
    val settings: StateFlow<AppSettings> = mutableSettings

    @JvmField
    val onboardingDone: StateFlow<Boolean> = mutableOnboardingDone

    @JvmField
    val billing = G0.p_2()

    /**
     * This must be declared after billing, because property initializers run in order and
     * BillingManager receives billing.
     */
    @JvmField
    val billingManager = BillingManager(application, billing)

    @JvmField
    val uiState: StateFlow<BillingUiState> = billingManager.state

    /**
     * Runs after the properties above, so uiState loses its loading default as soon as the view
     * model is built.
     */
    init {
        billingManager.refresh()
    }

    fun appContext(): Context = application

    /**
     * The preferences are written asynchronously with apply, and the flow is updated at once, so
     * observers see the new settings before the write reaches disk.
     */
    fun updateSettings(settings: AppSettings) {
        prefs.edit()
            .putBoolean("dark_theme", settings.darkTheme)
            .putBoolean("dynamic_color", settings.dynamicColor)
            .putInt("grid_columns", settings.gridColumns)
            .apply()
        mutableSettings.value = settings
    }

    fun completeOnboarding() {
        prefs.edit().putBoolean("onboarding_done", true).apply()
        mutableOnboardingDone.value = true
    }

    fun launchPurchase(activity: Activity, productId: String) = billingManager.launchPurchase(activity, productId)

    fun refreshPremiumStatus() = billingManager.refresh()

    /** Hands the owned purchases to [onPurchases] (the restore callback). */
    fun restorePurchases(onPurchases: (List<Purchase>) -> Any?) {
        // The callback runs synchronously on the caller's thread with every purchase the manager
        // returns, unfiltered by state.
        onPurchases(billingManager.queryOwnedPurchases())
    }
}
