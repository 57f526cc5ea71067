// Stand-ins for Kotlin's delimited-ranges sequence used by split: E3.c_2 the sequence, E3.b_2 its
// iterator, E3.t_2 the next-delimiter finder (kind 1: any of the delimiter strings).
package E3

class t_2(val kind: Int, val delimiters: List<String>, val ignoreCase: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(text: CharSequence, start: Int): Pair<Int, Int>? {
        var best: Pair<Int, Int>? = null
        for (delimiter in delimiters) {
            val index = text.indexOf(delimiter, start, ignoreCase)
            if (index >= 0 && (best == null || index < best.first)) best = index to delimiter.length
        }
        return best
    }
}

class c_2(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: t_2,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = b_2(this)
}

class b_2(private val seq: c_2) : Iterator<IntRange> {
    private var currentStart = seq.startIndex.coerceIn(0, seq.input.length)
    private var nextSearch = currentStart
    private var counter = 0
    private var done = false

    override fun hasNext(): Boolean = !done

    override fun next(): IntRange {
        if (done) throw NoSuchElementException()
        val match = if (seq.limit > 0 && ++counter >= seq.limit) null else seq.getNextMatch(seq.input, nextSearch)
        return if (match == null || nextSearch > seq.input.length) {
            done = true
            IntRange(currentStart, seq.input.length - 1)
        } else {
            val (index, length) = match
            val range = IntRange(currentStart, index - 1)
            currentStart = index + length
            nextSearch = currentStart + if (length == 0) 1 else 0
            range
        }
    }
}
