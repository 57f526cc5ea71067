/*
 * Collects the thumb node's interactions into a ThumbPressCollector that shares a fresh IntRef,
 * suspending while collecting.
 */
package app.ui

import app.common.ThumbPressCollector

class ResultFetchStep(
    val state: SwitchThumbNode
) {
    suspend fun run() {
        val result = kotlin.jvm.internal.Ref.IntRef()
        state.interactionSource.interactions.collect(ThumbPressCollector(result, 3, state))
    }
}
