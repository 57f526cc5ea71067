/*
 * Animates the float Animatable back to 0 with the default spec, suspending until it ends or is
 * cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetValueStep(
    val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animatable.animateTo(0f)
    }
}
