// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name.
package ui

interface FlingHandler {
    /** Flings from initialVelocity through the scope and gives the velocity left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
