// Stand-in for AnnotatedString: text with tagged string annotations over ranges [start, end).
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start < it.end }
}
