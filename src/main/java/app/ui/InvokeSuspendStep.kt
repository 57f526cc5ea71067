/*
 * Suspends until the bottom sheet state's show call returns.
 */
package app.ui

class InvokeSuspendStep(
    val owner: BottomSheetState
) {
    suspend fun run() {
        owner.show()
    }
}
