package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource

/** A switch thumb: its offset (primary) and size (secondary) animations, made once it is laid out, and whether it is pressed. */
class SwitchThumbNode(val interactionSource: MutableInteractionSource, val animationSpec: AnimationSpec) {
    var primaryAnimatable: Animatable<Float, AnimationVector1D>? = null
    var secondaryAnimatable: Animatable<Float, AnimationVector1D>? = null
    var isPressed = false
}
