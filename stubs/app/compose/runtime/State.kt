// Stand-in for androidx.compose.runtime's State, MutableState, MutableIntState and SnapshotMutableIntState under
// invented app.compose.runtime names: the state interfaces of the one state object K.g0_2 (K.IntState for an Int).
package app.compose.runtime

typealias State<T> = androidx.compose.runtime.State<T>

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias MutableIntState = androidx.compose.runtime.MutableIntState

typealias SnapshotMutableIntState = androidx.compose.runtime.MutableIntState
