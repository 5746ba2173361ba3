package app.layout

import androidx.compose.runtime.MutableState

/**
 * The onGloballyPositioned callback of kind 10 (the banner's View More button): keeps the button's
 * layout coordinates in the given state, so the screen can find where the button sits.
 */
class PositionStateLambda(@JvmField val kind: Int, @JvmField val positionState: MutableState<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?): Any? {
        (positionState as MutableState<Any?>).value = coordinates
        return Unit
    }
}
