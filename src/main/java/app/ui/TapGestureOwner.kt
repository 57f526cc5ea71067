package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A tappable element: its presses go to [interactionSource], a tap calls [onClick]. */
class TapGestureOwner(val interactionSource: MutableInteractionSource, val onClick: () -> Unit)
