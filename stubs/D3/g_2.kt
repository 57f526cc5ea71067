// Stand-in for Kotlin's GeneratorSequence: b gives the first value, c the next from the previous.
package D3

import app.sequence.SequenceIterator

class g_2<T : Any>(@JvmField val b: () -> T?, @JvmField val c: (T) -> T?) : Sequence<T> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = SequenceIterator(this) as Iterator<T>
}
