package app.common

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A content draw block over a one-argument draw callback: kind 18 draws the content, then the callback over it. */
class DrawBlockAdapter(val kind: Int, val callback: (Any?) -> Any?) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        if (kind == 18) {
            scope.drawContent()
        }
        callback(scope)
    }
}
