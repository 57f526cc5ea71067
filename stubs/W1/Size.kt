// Stand-in for the image loader's size types: a_2 a pixel dimension, h_2 a size (c the original size,
// both sides undefined), g_2 the scale, d_2 the precision.
package W1

data class a_2(@JvmField val a: Int)

data class h_2(@JvmField val a: Any, @JvmField val b: Any) {
    object Undefined

    companion object {
        @JvmField
        val c = h_2(Undefined, Undefined)
    }
}

enum class g_2 { FILL, FIT }

enum class d_2 { EXACT, INEXACT }
