// Stand-in for androidx.compose.runtime.State and MutableState under their real names: the one state
// object is K.g0_2, which implements both.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
