/*
 * Runs tap detection on the pointer-input scope, routing presses and taps to handlers bound to the
 * same TapGestureOwner.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectFlowStep(
    val owner: TapGestureOwner
) {
    suspend fun run(value: PointerInputScope) {
        value.detectTapGestures(
            onPress = PressGestureHandler(owner, null),
            onTap = TapHandler(owner, 2)
        )
    }
}
