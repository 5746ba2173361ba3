// Stand-in for LazyLayout's item provider lambda under an invented name: the current value of the item provider
// state.
package app.lazy

import app.compose.runtime.State

class StateValueLambda(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
