/*
 * Waits one second, then passes the scope, visibility state and controller to launchIfReady.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.support.CommonUtils.Companion.launchIfReady
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun playerDelayedHide(
    scope: CoroutineScope,
    isVisible: MutableState<Boolean>,
    controller: PlaybackController
) {
    delay(1000)
    launchIfReady(scope, isVisible, controller)
}
