// Stand-in for PointerInputScope (SuspendPointerInputElement.Scope is one): taps are the pointer-downs
// the host has for the handler, each released where it went down.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope {
    val taps: List<Offset>
        get() = emptyList()
}
