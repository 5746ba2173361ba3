// Stand-in for androidx.compose.runtime.State under another invented name (any value type); the one state object is K.g0_2.
package K

typealias ProgressHolder = runtime.ProgressHolder<*>
