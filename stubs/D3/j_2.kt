// Stand-in for Kotlin's SequenceBuilderIterator: the iterator that sequence/iterator builders give.
package D3

class j_2<T>(block: suspend SequenceScope<T>.() -> Unit) : Iterator<T> {
    private val delegate = iterator(block)

    override fun hasNext(): Boolean = delegate.hasNext()

    override fun next(): T = delegate.next()
}
