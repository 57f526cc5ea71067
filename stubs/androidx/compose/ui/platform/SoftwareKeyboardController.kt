// Stand-in for SoftwareKeyboardController.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun hide()
}
