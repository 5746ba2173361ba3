package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun playerDelayedHide(
    scope: CoroutineScope,
    isVisible: MutableState<Boolean>,
    controller: PlaybackController
) {
    // The 1000 wait comes first, so launchIfReady sees state only after it.
    delayCoroutine(1000)
    launchIfReady(scope, isVisible, controller)
}
