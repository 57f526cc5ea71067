package app.common

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.ui.SwitchThumbNode
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: counts the presses in flight on a switch thumb and marks the thumb pressed while any are. */
class ThumbPressCollector(val pressCount: kotlin.jvm.internal.Ref.IntRef, val kind: Int, val node: SwitchThumbNode) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.element--
        }
        node.isPressed = pressCount.element > 0
    }
}
