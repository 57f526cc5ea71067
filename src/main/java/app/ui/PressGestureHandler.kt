package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Emits a press where the pointer goes down, then its release, or its cancel when the pointer is not released; [press] is the one in flight. */
class PressGestureHandler(val owner: TapGestureOwner, var press: PressInteraction.Press?) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        val down = PressInteraction.Press(offset)
        press = down
        owner.interactionSource.emit(down)
        val released = scope.tryAwaitRelease()
        owner.interactionSource.emit(if (released) PressInteraction.Release(down) else PressInteraction.Cancel(down))
        press = null
    }
}
