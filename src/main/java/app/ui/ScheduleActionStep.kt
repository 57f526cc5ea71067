/*
 * Collects each interaction from the source into an InteractionListCollector built with the
 * snapshot list and 1, suspending while the flow is collected.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class ScheduleActionStep(
    val scope: MutableInteractionSource,
    val config: SnapshotStateList<Interaction>
) {
    suspend fun run() {
        scope.interactions.collect(InteractionListCollector(config, 1))
    }
}
