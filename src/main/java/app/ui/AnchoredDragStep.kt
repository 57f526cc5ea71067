/*
 * Moves an elevation Animatable toward targetValue, either jumping there or animating. run does
 * nothing when the animatable is already heading to targetValue. When snapEnabled is false it
 * snaps straight to the target. Otherwise it works out which interaction produced the current
 * elevation by matching the current target against the InteractionElevations anchors. It then
 * passes that interaction and flingBehavior to animateElevation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

import app.ui.internal.animateElevation

class AnchoredDragStep(
    val animatable: Animatable<Dp, AnimationVector1D>,
    val targetValue: Dp,
    val snapEnabled: Boolean,
    val anchors: InteractionElevations,
    val flingBehavior: Interaction
) {
    suspend fun run() {
        // The target is compared rather than the current value, so an animation already running
        // toward targetValue is not restarted.
        val currentTarget = animatable.targetValue
        if (currentTarget != targetValue) {
            if (!snapEnabled) {
                // Jump straight to the target without animating.
                animatable.snapTo(targetValue)
            } else {
                val lastTarget = animatable.targetValue
                // The interaction that produced the current elevation, if any.
                val lastInteraction = when {
                    // Checks run top to bottom, so if two anchors share a Dp the earlier one wins:
                    // with pressed and dragged both at 8.dp, the result is a Press.
                    lastTarget == anchors.pressedElevation -> PressInteraction.Press(Offset.Zero)
                    lastTarget == anchors.hoveredElevation -> HoverInteraction.Enter()
                    lastTarget == anchors.focusedElevation -> FocusInteraction.Focus()
                    lastTarget == anchors.draggedElevation -> DragInteraction.Start()
                    else -> null
                }
                animatable.animateElevation(targetValue, lastInteraction, flingBehavior)
            }
        }
    }
}
