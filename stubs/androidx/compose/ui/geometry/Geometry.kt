// Stand-in for Compose's Size and Offset, as plain pairs of floats.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
