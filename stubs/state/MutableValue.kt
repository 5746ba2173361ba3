// Stand-in for androidx.compose.runtime.MutableState under an invented name: the same type (the one state object is K.g0_2).
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
