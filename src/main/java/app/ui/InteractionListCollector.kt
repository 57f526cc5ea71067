/*
 * Collects a flow of interactions into a snapshot list that holds only those still in progress. A
 * start event adds itself. An end event removes the start it names, so the list clears as each
 * gesture finishes.
 */
package app.ui

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Keeps the interactions in progress in [list]: presses, hovers and focus, and for kind 1 drags too. */
class InteractionListCollector(val list: SnapshotStateList<Interaction>, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // End events remove the start they carry, not themselves. A Stop whose Start was never
        // added (kind other than 1) makes remove find nothing. Interactions not listed here are
        // ignored.
        when (value) {
            is PressInteraction.Press, is HoverInteraction.Enter, is FocusInteraction.Focus -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            is HoverInteraction.Exit -> list.remove(value.enter)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
            is DragInteraction.Start -> if (kind == 1) list.add(value)
            is DragInteraction.Stop -> list.remove(value.start)
        }
    }
}
