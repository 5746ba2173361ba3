// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown$default) under an invented name.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uicore.PointerChange
import uicore.PointerEventScope

object PointerAwait {
    /** awaitFirstDown(scope) with its defaults (bit 1 of mask: requireUnconsumed = true). */
    @JvmStatic
    fun awaitFirstDown(scope: PointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? {
        // With mask bit 1 clear, this stub uses false rather than the caller's own
        // requireUnconsumed value, unlike Compose.
        val requireUnconsumed = mask and 1 != 0
        val block: suspend () -> Any? = {
            var changes: List<PointerChange>
            do {
                changes = scope.awaitPointerEvent()
            } while (changes.isEmpty() || !changes.all { it.changedToDown(requireUnconsumed) })
            changes[0]
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
