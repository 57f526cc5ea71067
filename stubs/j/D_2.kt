// Stand-in for the scatter set's iterator block: yields each element of the set in slot order and
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// leaves the slot index in the iterator's state, so that remove() takes out the element just seen.
package j

import app.sequence.SequenceIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class D_2(val backing: F<*>, val iterator: SequenceIterator, val completion: Continuation<*>?) :
    (SequenceScope<Any?>, Continuation<Unit>) -> Any? {

    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend SequenceScope<Any?>.() -> Unit = {
            val set = backing.set
            for (index in 0 until set.capacity) {
                if ((set.metadata[index shr 3] shr ((index and 7) shl 3)) and 0xFF < 0x80) {
                    iterator.state = index
                    yield(set.elements[index])
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
