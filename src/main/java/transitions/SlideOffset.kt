package transitions

/**
 * Slide offset of an entering screen from its full size (IntSize): kind 0 enters from the right (the
 * target comes later in screen order), kind 1 from the left.
 */
class SlideOffset(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val width = ((p1 as S0.j_2).a shr 32).toInt()
        return p0.c_2.d(if (kind == 0) width else -width, 0)
    }
}
