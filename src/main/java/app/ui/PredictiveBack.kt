package app.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.min

/** The scale of a sheet at back-gesture progress 0..1: it narrows by up to 48 px and shortens by up to 24 px. */
fun predictiveBackScaleX(scope: GraphicsLayerScope, progress: Float) = shrink(scope.size.width, 48f, progress)

fun predictiveBackScaleY(scope: GraphicsLayerScope, progress: Float) = shrink(scope.size.height, 24f, progress)

private fun shrink(length: Float, most: Float, progress: Float) =
    if (length.isNaN() || length == 0f) 1f else 1f - min(most, length) * progress / length
