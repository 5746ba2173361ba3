// Stand-in for foundation-layout's Arrangement, Arrangement.spacedBy, PaddingValues and the box and row measure
// policies under invented app.compose names: the layout.* stand-ins (w.h_2's arrangements, w.e_2 spacing,
// layout.BoxMeasure and layout.RowMeasure) and the shrunk PaddingValues w.N_2.
package app.compose.foundation.layout

typealias Arrangements = layout.Arrangements

typealias SpacedArrangement = layout.SpacedArrangement

typealias PaddingValues = w.N_2

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
fun rememberBoxMeasurePolicy(alignment: ui.Alignment, propagateMinConstraints: Boolean, composer: K.m_2): measure.LayoutPolicy =
    layout.BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints, composer)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
fun rowMeasurePolicy(arrangement: layout.HorizontalArrangement, alignment: ui.VerticalAlignment, composer: K.m_2): measure.LayoutPolicy =
    layout.RowMeasure.rowMeasurePolicy(arrangement, alignment, composer)
