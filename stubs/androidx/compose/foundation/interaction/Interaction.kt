// Stand-in for the interaction types and MutableInteractionSource (r.j_2 in the Java files is one), whose
// interactions are a hot flow as in Compose.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
}

open class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}
