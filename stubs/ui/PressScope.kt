// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an invented name (awaitRelease in its compiled form).
package ui

import kotlin.coroutines.Continuation

interface PressScope {
    /** awaitRelease(): suspends until the press is released; COROUTINE_SUSPENDED while waiting. */
    fun awaitRelease(continuation: Continuation<Any?>): Any?
}
