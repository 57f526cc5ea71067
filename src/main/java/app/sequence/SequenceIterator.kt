/*
 * Iterates either a lazily computed sequence or a delegate iterator, depending on which
 * constructor ran. For a generator, the source's b function produces the first value and its c
 * function maps each value to the next one. A null result ends the sequence. The set constructor
 * stores a delegate iterator in current, and hasNext and next forward to it.
 */
package app.sequence

import D3.g_2
import D3.j_2
import j.D_2
import j.F
import java.util.NoSuchElementException

// kind 0 walks a generator sequence; kind 1 walks a set and supports removal
class SequenceIterator : MutableIterator<Any?> {

    val kind: Int
    val source: Any

    /**
     * For kind 0, -2 means nothing has been computed yet, -1 means the next value must still be
     * computed, 0 means the sequence is exhausted, and 1 means current holds a value that has not
     * been consumed.
     */
    var state: Int = 0
    var current: Any? = null

    constructor(generator: g_2<*>) : super() {
        kind = 0
        this.source = generator
        state = -2
    }

    constructor(backing: F<*>) : super() {
        kind = 1
        this.source = backing
        state = -1
        current = G2.b_2.K(D_2(backing, this, null))
    }

    // -2 means the initial value has not been requested yet
    fun computeNext() {
        val gen = this.source as g_2<*>
        val value = if (state != -2) {
            @Suppress("UNCHECKED_CAST")
            val nextFn = gen.c as (Any) -> Any?
            nextFn(current!!)
        } else {
            val initFn = gen.b
            initFn()
        }
        current = value
        state = if (value != null) 1 else 0
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> {
            // The value is computed once and then cached, so repeated hasNext calls do not advance
            // the sequence.
            if (state < 0) computeNext()
            state == 1
        }
        else -> (current as j_2<*>).hasNext()
    }

    override fun next(): Any? = when (kind) {
        0 -> {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = current
            state = -1
            result
        }
        else -> (current as j_2<*>).next()
    }

    override fun remove() {
        // Kind 0 rejects removal.
        if (kind == 0) {
            throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
        if (state != -1) {
            (source as F<*>).k(state)
            state = -1
        }
    }
}
