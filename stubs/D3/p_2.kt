// Stand-in for Kotlin's Sequence.asIterable (kind 0).
package D3

class p_2(val kind: Int, val sequence: Sequence<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}
