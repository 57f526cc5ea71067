package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the request the chosen way if the quota allows it, and counts it: a free request while
 * fewer than 10 are used, a premium one while premium requests are left.
 */
class ApplySelectionStep(
    val viewModel: SelectionViewModel,
    val item: SelectionItem
) {
    suspend fun run() {
        val preferences = viewModel.preferences
        if (item.productId == null) {
            val used = preferences.getFreeUsed()
            if (used >= SelectionViewModel.FREE_REQUESTS) {
                viewModel.message.value = "No free requests left."
                return
            }
            withContext(Dispatchers.IO) { viewModel.sendRequest(null, null) }
            preferences.setFreeUsed(used + 1)
        } else {
            val left = preferences.getRequestCount()
            if (left <= 0) {
                viewModel.message.value = "No premium requests left."
                return
            }
            withContext(Dispatchers.IO) { viewModel.sendRequest(preferences.getOrderId(), item.productId) }
            preferences.setRequestCount(left - 1)
        }
        viewModel.message.value = null
        viewModel.onCounted()
    }
}
