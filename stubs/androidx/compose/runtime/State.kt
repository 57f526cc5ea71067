// Stand-in for Compose's State, MutableState and FloatState. The Java side's states (M.W0_2, M.b0_2,
// M.d_2.S) are these, so a state made in Java reads here.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface FloatState {
    val floatValue: Float
}
