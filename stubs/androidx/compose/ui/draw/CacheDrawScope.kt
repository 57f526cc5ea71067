// Stand-in for drawWithCache's CacheDrawScope (a density, with the size and layout direction of the node)
// and the DrawResult that onDrawWithContent keeps.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CacheDrawScope(val size: Size, val layoutDirection: S0.k_2, density: Float) : S0.b_2(density) {
    fun onDrawWithContent(block: (ContentDrawScope) -> Unit) = DrawResult(block)
}

class DrawResult(val block: (ContentDrawScope) -> Unit)
