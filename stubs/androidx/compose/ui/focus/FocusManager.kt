// Stand-in for FocusManager.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus()
}
