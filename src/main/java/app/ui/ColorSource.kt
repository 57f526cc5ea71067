package app.ui

/** Gives a colour (ARGB) when asked, e.g. one that follows an animation. */
fun interface ColorSource {
    fun color(): Long
}
