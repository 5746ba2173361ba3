// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: state.StateHolder.
package app.compose.runtime.saveable

typealias SaveableStateHolder = state.StateHolder
