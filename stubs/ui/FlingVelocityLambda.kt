// Stand-in for the fling step of androidx.compose.foundation.gestures.ScrollingLogic (performFling) under an invented name:
// settles the velocity on the node and gives the part consumed.
package ui

import kotlin.coroutines.Continuation
import unit.Velocity

class FlingVelocityLambda(
    val node: ScrollableNode,
    continuation: Continuation<Any?>?
) : suspend (Velocity) -> Velocity {
    override suspend fun invoke(velocity: Velocity): Velocity {
        val left = node.settleVelocity(velocity.packedValue)
        return Velocity(Velocity.pack(velocity.x - left.x, velocity.y - left.y))
    }
}
