package app.ui.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/**
 * Animates the elevation to [target]: a starting interaction ([to]) eases in quickly, the end of the last one
 * ([from]) eases out more slowly; with neither it snaps.
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(target: Dp, from: Interaction?, to: Interaction?) {
    when {
        to != null -> animateTo(target, m.d_2.q(90, 0, null, 6))
        from != null -> animateTo(target, m.d_2.q(150, 0, null, 6))
        else -> snapTo(target)
    }
}
