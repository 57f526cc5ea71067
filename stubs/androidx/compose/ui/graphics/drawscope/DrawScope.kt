// Stand-in for DrawScope and ContentDrawScope: nothing is drawn, each draw call is recorded in drawn.
package androidx.compose.ui.graphics.drawscope

open class DrawScope {
    val drawn = mutableListOf<Any>()
}

class ContentDrawScope : DrawScope() {
    fun drawContent() {
        drawn.add("content")
    }
}
