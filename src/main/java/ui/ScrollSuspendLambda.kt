/*
 * Runs as a suspend lambda whose body is a single awaitRelease call on the captured PressScope,
 * returning Unit once that completes. Label 0 makes the call with this object as continuation. A
 * resume with label 1 only rethrows a failed result through getOrThrow, and any other label throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollSuspendLambda(
    val scrollable: PressScope,
    continuation: Continuation<Any?>?
) : SuspendLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val coroutine = ScrollSuspendLambda(
            scrollable,
            completion as Continuation<Any?>
        )
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1,
            p2 as Continuation<*>
        ) as ScrollSuspendLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so a suspension resumes into the label 1 branch.
            label = 1
            if (scrollable.awaitRelease(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
