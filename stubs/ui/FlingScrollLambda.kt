// Stand-in for the fling block of androidx.compose.foundation.gestures.ScrollingLogic.doFlingAnimation under an invented name:
// the node's fling behaviour flings through the node's scroll dispatch (source Fling); the velocity left is written to remaining.
package ui

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlingScrollLambda(
    val node: ScrollableNode,
    val remaining: Ref.LongRef,
    val velocity: Long,
    continuation: Continuation<Any?>?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val horizontal = node.orientation == ScrollOrientation.Horizontal
        val sign = if (node.reverseDirection) -1.0f else 1.0f
        val flingScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                val delta = pixels * sign
                val offset = if (horizontal) com.bumptech.glide.Offsets.pack(delta, 0.0f)
                else com.bumptech.glide.Offsets.pack(0.0f, delta)
                val consumed = node.dispatchScroll(scope, offset, 2)
                return Float.fromBits((if (horizontal) consumed ushr 32 else consumed).toInt()) * sign
            }
        }
        val available = Float.fromBits((if (horizontal) velocity ushr 32 else velocity).toInt()) * sign
        val left = with(node.overscrollEffect) { flingScope.performFling(available) } * sign
        remaining.element = if (horizontal) unit.Velocity.pack(left, 0.0f) else unit.Velocity.pack(0.0f, left)
    }
}
