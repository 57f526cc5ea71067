package app.ui

import androidx.compose.ui.geometry.Offset

/** A tap's action; kind 2 clicks the owner. */
class TapHandler(val owner: TapGestureOwner, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (kind == 2) {
            owner.onClick()
        }
    }
}
