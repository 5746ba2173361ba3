// Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name (offsets and velocities packed).
package foundation

import geometry.Offset
import unit.Velocity

interface OverscrollHandler {
    /** Scrolls delta through performScroll, consuming what the effect takes; gives the consumed offset. */
    fun applyToScroll(delta: Long, source: Int, performScroll: (Offset) -> Offset): Long

    /** Flings velocity through performFling, consuming what the effect takes. */
    suspend fun applyToFling(velocity: Long, performFling: suspend (Velocity) -> Velocity)
}
