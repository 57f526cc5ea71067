// Stand-in for GraphicsLayerScope (androidx.compose.ui.graphics.a_2.Layer is one), TransformOrigin,
// Outline (f0.N_2 is one), Shape (q2.g_2 is one) and drawOutline, which records the outline and colour
// on the draw scope.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var transformOrigin: TransformOrigin
    val size: Size
}

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)

abstract class Outline {
    data class Rectangle(val size: Size) : Outline()
}

interface Shape {
    fun createOutline(size: Size, layoutDirection: S0.k_2, density: S0.b_2): Outline
}

fun DrawScope.drawOutline(outline: Outline, color: Long) {
    drawn.add(outline to color)
}
