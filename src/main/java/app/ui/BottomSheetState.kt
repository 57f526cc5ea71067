package app.ui

/** A modal bottom sheet's state: hidden until [show]; the drag offset is the sheet's top in pixels (NaN before it is placed). */
class BottomSheetState {
    class DraggableState {
        var offset = Float.NaN
    }

    val draggableState = DraggableState()
    var isVisible = false
        private set

    suspend fun show() {
        draggableState.offset = 0f
        isVisible = true
    }
}
