// Stand-in for androidx.compose.runtime.State under an invented name: the same type (the one state object is K.g0_2).
package app.state

typealias ProgressHolder = androidx.compose.runtime.State<Any?>
