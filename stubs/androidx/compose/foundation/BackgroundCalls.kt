// Stand-in for foundation's Modifier.background(brush, shape) in its compiled, receiver-first form: a_2.e, the
// "background" element holding the brush and the shape (nothing is drawn); defaults bit 2 gives the rectangle.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun background(modifier: Modifier, brush: app.compose.ui.graphics.Brush, shape: Any?, defaults: Int): Modifier =
    a_2.e(modifier as W.r_2, brush, shape, defaults)
