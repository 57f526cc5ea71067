// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block hands back; dispose()
// runs when the effect leaves the composition or its key changes.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
