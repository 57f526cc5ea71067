// Stand-in for the semantics receiver (E0.j_2 in the Java files is one: set hands on to its c), property
// keys, AccessibilityAction, SemanticsActions.OnClick and the contentDescription and traversalIndex setters.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

object SemanticsActions {
    @JvmField
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
}

object SemanticsProperties {
    @JvmField
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")

    @JvmField
    val TraversalIndex = SemanticsPropertyKey<Float>("TraversalIndex")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.TraversalIndex, value)
