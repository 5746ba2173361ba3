// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name: the shrunk B.f.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = B.f

fun RoundedCornerShape(size: Dp): RoundedCornerShape = B.f(size.value)
