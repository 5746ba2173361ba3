// Stand-in for androidx.compose.ui.layout's SubcomposeLayoutState and SubcomposeLayout under invented names: a
// layout node (r0.l_2.emit) whose "subcomposeLayout" element holds the state and the measure block. Nothing is
// measured, so the measure block, which would compose the slots, is kept and not run.
package app.compose.ui.layout

import app.compose.ui.Modifier

/** The state of a SubcomposeLayout: the policy deciding which slots may be reused. */
class SubcomposeLayoutState(val slotReusePolicy: Any?)

fun subcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Modifier,
    measurePolicy: Function2<*, *, *>,
    composer: K.m_2,
    changed: Int,
    defaults: Int,
) {
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("subcomposeLayout", state, measurePolicy), null)
}
