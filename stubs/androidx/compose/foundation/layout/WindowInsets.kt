// Stand-in for WindowInsets (sides in pixels) and exclude: what is left of these insets once the given
// ones are consumed.
package androidx.compose.foundation.layout

data class WindowInsets(val left: Int, val top: Int, val right: Int, val bottom: Int)

fun WindowInsets.exclude(insets: WindowInsets) = WindowInsets(
    (left - insets.left).coerceAtLeast(0), (top - insets.top).coerceAtLeast(0),
    (right - insets.right).coerceAtLeast(0), (bottom - insets.bottom).coerceAtLeast(0)
)
