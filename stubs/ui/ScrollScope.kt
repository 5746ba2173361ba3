// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name.
package ui

interface ScrollScope {
    /** Scrolls by pixels and gives what was consumed. */
    fun scrollBy(pixels: Float): Float
}
