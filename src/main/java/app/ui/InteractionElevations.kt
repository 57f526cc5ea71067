package app.ui

import androidx.compose.ui.unit.Dp

/** The elevations an element takes while pressed, hovered, focused or dragged. */
data class InteractionElevations(
    val pressedElevation: Dp,
    val hoveredElevation: Dp,
    val focusedElevation: Dp,
    val draggedElevation: Dp
)
