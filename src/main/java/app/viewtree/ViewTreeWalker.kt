/*
 * Yields the root view first, then every descendant if it is a ViewGroup.
 */
package app.viewtree

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

class ViewTreeWalker(
    private val root: View,
) {
    /**
     * Must be called inside a sequence builder.
     */
    suspend fun SequenceScope<View>.walk() {
        yield(root)
        (root as? ViewGroup)
            ?.run { yieldAll(descendants) }
    }
}
