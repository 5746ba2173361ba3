package app.chips.icons

import androidx.compose.runtime.MutableIntState

/**
 * The leading icon of one chip (kind 1): the icon at the chip's index, shown as an image node that
 * also tells whether the chip is the selected one.
 */
class ChipIconLambda(
    @JvmField val index: Int,
    @JvmField val icons: List<*>,
    @JvmField val selectedIndex: MutableIntState,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val icon = icons[index]
        r0.l_2.emit(composer as K.m_2, W.o_2.b, W.r_2.Element("image", icon, selectedIndex.intValue == index), null)
        return Unit
    }
}
