package app.ui

import app.common.ThumbPressCollector

class ResultFetchStep(
    val state: SwitchThumbNode
) {
    suspend fun run() {
        val result = w3.r_2()
        state.interactionSource.interactions.collect(ThumbPressCollector(result, 3, state))
    }
}
