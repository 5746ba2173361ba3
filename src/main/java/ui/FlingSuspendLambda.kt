/*
 * Runs as a suspend lambda that calls the captured three-argument block once. The block receives
 * the press scope, the captured pointer change's position as an Offset, and this object as its
 * continuation. Label 0 makes the call. Label 1 is the resume path, where getOrThrow rethrows any
 * failure from the block before Unit is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui

import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import uicore.PointerChange

class FlingSuspendLambda(
    val block: Function3<Any?, Any?, Any?, Any?>,
    val scrollable: PressScope,
    val flingState: PointerChange,
    continuation: Continuation<Any?>?
) : SuspendLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * The value argument is not used; each created coroutine gets the same block, scope and
     * change.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val pressScope = scrollable
        val change = flingState
        val coroutine = FlingSuspendLambda(
            block,
            pressScope,
            change,
            completion as Continuation<Any?>
        )
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1,
            p2 as Continuation<*>
        ) as FlingSuspendLambda).invokeSuspend(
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
            val position = flingState.position
            val offset = Offset(position)
            // Set before the call so that, if the block suspends, resumption takes the label 1
            // path instead of calling the block again.
            label = 1
            if (block.invoke(scrollable, offset, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
