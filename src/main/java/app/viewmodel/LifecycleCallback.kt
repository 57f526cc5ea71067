package app.viewmodel

import androidx.lifecycle.Lifecycle

/** Told of the lifecycle events of the screen that observes them. */
fun interface LifecycleCallback {
    fun onEvent(event: Lifecycle.Event)
}
