// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name.
package ui

import foundation.ScrollPriority

interface ScrollTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean

    /** Runs block with a scope whose scrollBy moves this target, at the given priority. */
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit)
}
