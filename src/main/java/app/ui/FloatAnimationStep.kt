/*
 * Animates the thumb node's primary animatable to targetValue, skipping a null animatable and
 * using a_2.f while pressed.
 */
package app.ui

import androidx.compose.material3.a_2

class FloatAnimationStep(
    val state: SwitchThumbNode,
    val targetValue: Float
) {
    suspend fun run() {
        val animatable = state.primaryAnimatable ?: return
        val animationSpec = if (state.isPressed) a_2.f else state.animationSpec
        animatable.animateTo(targetValue, animationSpec)
    }
}
