package app.screens

/** Told when restoring purchases has finished. */
fun interface RestoreCallback {
    fun onFinished()
}
