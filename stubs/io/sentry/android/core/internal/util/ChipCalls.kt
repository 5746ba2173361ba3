// Stand-in for two composables that the shrinker merged into this package, under invented names: selectableChip
// is tv-material's selectable (filter) chip, a focusable "selectable" node (selected, onClick, enabled) holding
// its leading icon and its content; screenContent shows one page: a column of its title, its subtitle and the
// page's image.
package io.sentry.android.core.internal.util

import androidx.compose.ui.Modifier

/**
 * The arguments named unusedN are the chip's styling slots (shapes, scale, border, glow, trailing content,
 * interaction source and the like), which the stand-in keeps no node for; colors goes with the node.
 * Defaults bit 3 makes the chip enabled.
 */
fun selectableChip(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    onLongClick: Function0<*>?,
    unused5: Any?,
    unused6: Any?,
    unused7: Any?,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    tonalElevation: Float,
    unused10: Any?,
    colors: Any?,
    unused12: Any?,
    unused13: Any?,
    unused14: Any?,
    unused15: Any?,
    content: Function2<Any?, Any?, Any?>,
    composer: K.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val isEnabled = if (defaults and 8 != 0) true else enabled
    val chip = W.r_2.Element("selectable", selected, onClick, isEnabled)
        .b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
        .b(W.r_2.Element("chipColors", colors))
    r0.l_2.emit(composer, (modifier ?: W.o_2.b) as W.r_2, chip, s6.e_2 { c, _ ->
        leadingIcon?.invoke(c, 0)
        content.invoke(c, 0)
        f6.v_2.a
    })
}

fun screenContent(title: String, subtitle: String, composer: K.m_2, page: Any?) {
    r0.l_2.emit(composer, W.o_2.b, W.r_2.Element("column"), s6.e_2 { c, _ ->
        z6.r_2.i(title, W.o_2.b, null, c as K.m_2, 0, 0)
        z6.r_2.i(subtitle, W.o_2.b, null, c, 0, 0)
        r0.l_2.emit(c, W.o_2.b, W.r_2.Element("image", page), null)
        f6.v_2.a
    })
}
