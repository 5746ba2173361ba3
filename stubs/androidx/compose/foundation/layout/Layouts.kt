// Stand-in for androidx.compose.foundation.layout's Box, Column, Row, Arrangement and size, offset
// and padding modifiers under their real names: each layout emits a node of its content with its
// alignment and arrangement, and each modifier is the element that d_2 and a_2 make. Nothing is
// measured. f is fillMaxWidth(fraction) under its shrunk name.
package androidx.compose.foundation.layout

import androidx.compose.foundation.emitLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): w.e_2 = w.h_2.h(space.value)
}

interface BoxScope

interface ColumnScope

interface RowScope

private object Scope : BoxScope, ColumnScope, RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: ui.Alignment = W.b_2.y, content: BoxScope.() -> Unit = {}) {
    emitLayout(content, modifier, W.r_2.Element("box", contentAlignment)) { Scope.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: w.a_2 = w.h_2.c,
    horizontalAlignment: W.h_2 = W.b_2.J,
    content: ColumnScope.() -> Unit,
) {
    emitLayout(content, modifier, W.r_2.Element("column", verticalArrangement, horizontalAlignment)) { Scope.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: w.c_2 = w.h_2.a,
    verticalAlignment: W.i_2 = W.b_2.G,
    content: RowScope.() -> Unit,
) {
    emitLayout(content, modifier, W.r_2.Element("row", horizontalArrangement, verticalAlignment)) { Scope.content() }
}

private val Modifier.chain: W.r_2 get() = this as W.r_2

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    if (fraction == 1f) d_2.e(chain) else chain.b(W.r_2.Element("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.f(chain, fraction)

fun Modifier.f(fraction: Float): Modifier = fillMaxWidth(fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(chain, fraction)

fun Modifier.height(height: Dp): Modifier = d_2.h(chain, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.n(chain, width.value)

fun Modifier.size(size: Dp): Modifier = d_2.j(chain, size.value)

fun Modifier.wrapContentSize(align: ui.Alignment = W.b_2.B): Modifier = chain.b(W.r_2.Element("wrapContentSize", align))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = chain.b(W.r_2.Element("offset", x.value, y.value))

fun Modifier.padding(all: Dp): Modifier = a_2.o(chain, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.r(chain, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.r(chain, start.value, top.value, end.value, bottom.value)
