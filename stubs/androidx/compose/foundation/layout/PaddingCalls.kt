// Stand-in for foundation-layout's size and padding modifiers in their compiled, receiver-first form (the form
// decompiled Kotlin calls): the same elements as the extension forms in Layouts.kt (d_2 and a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = d_2.f(modifier as W.r_2, fraction)

fun height(modifier: Modifier, height: Float): Modifier = d_2.h(modifier as W.r_2, height)

/** padding(start, top, end, bottom) with defaults: a set bit gives that side 0. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    a_2.s(modifier as W.r_2, start, top, end, bottom, defaults)

fun padding(modifier: Modifier, paddingValues: foundation.Insets): Modifier =
    a_2.n(modifier as ui.Modifier, paddingValues)
