// Stand-in for androidx.compose.runtime.MutableState under an invented name: the same interface as
// runtime.MutableState (setValue as a method); the one state is K.g0_2.
package K

typealias MutableState<T> = runtime.MutableState<T>
