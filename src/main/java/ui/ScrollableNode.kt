/*
 * Holds the scroll configuration and turns raw deltas and release velocities into calls on the
 * scroll target. These calls go through the optional flingBehavior handler when the target can
 * scroll in either direction. dispatchScroll handles per-event deltas. dragAndSettle handles
 * release velocities and marks the drag state while it runs. settleVelocity runs a scroll on the
 * target and returns whatever its block leaves in a shared LongRef.
 */
package ui

import foundation.OverscrollHandler
import foundation.ScrollDeltaLambda
import foundation.ScrollPriority
import geometry.Offset
import kotlin.jvm.internal.Ref
import nestedscroll.ScrollDispatcher
import runtime.MutableValue
import runtime.StructuralPolicy
import runtimeutil.RuntimeUtils
import unit.Velocity

class ScrollableNode(
    var scrollLogic: ScrollTarget,
    var orientation: ScrollOrientation,
    var flingBehavior: OverscrollHandler?,
    var reverseDirection: Boolean,
    var overscrollEffect: FlingHandler,
    var scrollDensity: ScrollDispatcher,
){
    /**
     * Observable state that is true only while dragAndSettle is running.
     */
    val isDraggingState: MutableValue<Boolean> = RuntimeUtils.mutableStateOf(false, StructuralPolicy.INSTANCE)

    fun dispatchScroll(
        scope: ScrollScope,
        delta: Long,
        source: Int
    ): Long {
        val performScroll = ScrollDeltaLambda(this, source, scope, 1)
        val overscroll = flingBehavior
        // Source 4 always bypasses the overscroll handler. Other sources use the handler only when
        // one is set and the target can scroll forward or backward, so a target that cannot scroll
        // either way gets the delta directly.
        return if (source == 4) {
            (performScroll.invoke(Offset(delta)) as Offset).packedValue
        } else if (overscroll != null && (scrollLogic.canScrollForward() || scrollLogic.canScrollBackward())) {
            overscroll.applyToScroll(delta, source, performScroll)
        } else {
            (performScroll.invoke(Offset(delta)) as Offset).packedValue
        }
    }

    suspend fun settleVelocity(velocity: Long): Velocity {
        // Starts at the full input velocity; if the block never writes to it, that whole velocity
        // is returned.
        val remaining = Ref.LongRef()
        remaining.element = velocity
        val target = scrollLogic
        val block = FlingScrollLambda(this, remaining, velocity, null)
        target.scroll(ScrollPriority.Default, block)
        return Velocity(remaining.element)
    }

    suspend fun dragAndSettle(velocity: Long) {
        isDraggingState.value = true
        // keep only the component along the scroll orientation
        val available = if (orientation == ScrollOrientation.Horizontal) {
            Velocity.copy(velocity, 0.0f, 0.0f, 1)
        } else {
            Velocity.copy(velocity, 0.0f, 0.0f, 2)
        }
        try {
            val settle = FlingVelocityLambda(this, null)
            val overscroll = flingBehavior
            if (overscroll != null && (scrollLogic.canScrollForward() || scrollLogic.canScrollBackward())) {
                overscroll.applyToFling(available, settle)
            } else {
                settle.invoke(Velocity(available))
            }
        } finally {
            // Reset in finally, so the state returns to false even when the fling throws or is
            // cancelled.
            isDraggingState.value = false
        }
    }


    fun velocityToOffset(speed: Float): Long {
        // Zero speed yields Offset.Zero. Otherwise speed goes into the first argument of d_2.i for
        // Horizontal and the second for any other orientation, with 0 in the other place.
        return if (speed == 0.0f) {
            Offset.Zero
        } else {
            if (orientation == ScrollOrientation.Horizontal) {
                com.bumptech.glide.d_2.i(speed, 0.0f)
            } else {
                com.bumptech.glide.d_2.i(0.0f, speed)
            }
        }
    }
}
