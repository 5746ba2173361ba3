// Stand-in for androidx.compose.ui.draw.drawWithContent in its compiled, receiver-first form: a_2.f, an element
// holding the draw block (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun drawWithContent(modifier: Modifier, onDraw: Function1<*, *>): Modifier = a_2.f(modifier as ui.Modifier, onDraw)
