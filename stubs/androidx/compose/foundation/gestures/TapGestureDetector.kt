// Stand-in for detectTapGestures and PressGestureScope: each tap of the scope runs onPress, then onTap
// once the pointer is released.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    val released = object : PressGestureScope {
        override suspend fun tryAwaitRelease() = true
    }
    for (offset in taps) {
        released.onPress(offset)
        onTap?.invoke(offset)
    }
}
