// Stand-in for the scroll step of androidx.compose.foundation.gestures.ScrollingLogic (performScroll) under an invented name:
// the delta along the node's orientation, reversed if needed, goes to scope.scrollBy; the consumed part comes back as an offset.
package foundation

import geometry.Offset
import ui.ScrollOrientation
import ui.ScrollScope
import ui.ScrollableNode

class ScrollDeltaLambda(
    val node: ScrollableNode,
    val source: Int,
    val scope: ScrollScope,
    val kind: Int
) : (Offset) -> Offset {
    override fun invoke(delta: Offset): Offset {
        val packed = delta.packedValue
        val horizontal = node.orientation == ScrollOrientation.Horizontal
        val along = Float.fromBits((if (horizontal) packed ushr 32 else packed).toInt())
        val sign = if (node.reverseDirection) -1.0f else 1.0f
        val consumed = scope.scrollBy(along * sign) * sign
        return Offset(
            if (horizontal) com.bumptech.glide.Offsets.pack(consumed, 0.0f)
            else com.bumptech.glide.Offsets.pack(0.0f, consumed)
        )
    }
}
