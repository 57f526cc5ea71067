package app.common

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** The dispose result of a lifecycle-observing effect (kinds 2 and 3 alike): removes the observer. */
class ObserverDisposer(val owner: LifecycleOwner, val kind: Int, val observer: LifecycleObserver) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
