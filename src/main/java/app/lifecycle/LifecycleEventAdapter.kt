package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.viewmodel.LifecycleCallback

/** Hands lifecycle events on: kind 1 to a [LifecycleCallback], kind 2 into a state holding the last event. */
class LifecycleEventAdapter(val kind: Int, val target: Any) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 1) {
            (target as LifecycleCallback).onEvent(event)
        } else {
            (target as MutableState<Lifecycle.Event>).value = event
        }
    }
}
