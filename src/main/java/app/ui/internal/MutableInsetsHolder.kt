package app.ui.internal

import androidx.compose.foundation.layout.WindowInsets

/** Window insets that change: what is left for the content once others are consumed. */
class MutableInsetsHolder(var insets: WindowInsets = WindowInsets(0, 0, 0, 0))
