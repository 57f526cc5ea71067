package app.ui

/** The element whose scale animation resizes it (MultiActionCallback kind 3 reads the scale and writes the size). */
class ScaleAnimationHost
