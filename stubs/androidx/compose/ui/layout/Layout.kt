// Stand-in for androidx.compose.ui.layout's onGloballyPositioned and ContentScale under their real
// names. Nothing is measured: the callback is held by its element, and the composer (K.q_2) calls it once
// its node is placed.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/** Where a node was placed. */
interface LayoutCoordinates

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    element("onGloballyPositioned", onGloballyPositioned)

/** How an image fits its bounds, by name; e is the companion's fifth scale, Inside. Also app.layout.ScaleSource. */
class ContentScale private constructor(val name: String) : app.layout.ScaleSource {
    override fun toString(): String = name

    companion object {
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val e = ContentScale("Inside")
    }
}
