package app.chips

import androidx.compose.runtime.MutableIntState

/**
 * The click handler of one chip in a row of labelled chips (kind 1): selects that chip's index.
 */
class SelectItemLambda(
    @JvmField val labels: List<*>,
    @JvmField val index: Int,
    @JvmField val selectedIndex: MutableIntState,
    @JvmField val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        selectedIndex.intValue = index
        return Unit
    }
}
