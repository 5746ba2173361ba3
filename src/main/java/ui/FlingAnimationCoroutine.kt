/*
 * Runs as a restricted suspend lambda on a PointerEventScope and returns the next first-down
 * pointer change whose uptime reaches a threshold derived from the captured change. It works as a
 * hand-written state machine: label 0 is the first run, and label 1 resumes with the result of
 * awaitFirstDown. threshold and scope carry what the loop needs across suspension. Example:
 * captured uptime 1000 gives threshold 1040. A down at 1030 is dropped and waiting continues,
 * while a down at 1045 is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import uicore.PointerChange
import uicore.PointerEventScope

class FlingAnimationCoroutine(
    val state: PointerChange,
    continuation: Continuation<Any?>?
) : RestrictedSuspendLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    var threshold: Long = 0
    var label = 0
    var scope: PointerEventScope? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // value must be a PointerEventScope, or the cast throws; it becomes the scope the body
        // reads on its first run.
        val coroutine = FlingAnimationCoroutine(
            state,
            completion as Continuation<Any?>
        )
        coroutine.scope = value as PointerEventScope
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1,
            p2 as Continuation<*>
        ) as FlingAnimationCoroutine).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val minUptime: Long
        val pointerScope: PointerEventScope
        var change: PointerChange
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            minUptime = threshold
            pointerScope = scope!!
            change = result.getOrThrow() as PointerChange
            // On resume, the delivered change is checked against the saved threshold before
            // waiting again.
            if (change.uptimeMillis >= minUptime) {
                return change
            }
        } else {
            result.getOrThrow()
            pointerScope = scope!!
            val downUptime = state.uptimeMillis
            pointerScope.viewConfiguration
            // accept only a down that comes at least 40 ms after the previous one
            minUptime = 40L + downUptime
        }
        // Scope, threshold and label are saved before each await, so a resumed call continues the
        // loop with the same values.
        do {
            scope = pointerScope
            threshold = minUptime
            label = 1
            val next = PointerAwait.awaitFirstDown(pointerScope, this, 3)
            if (next === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            change = next as PointerChange
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
