/*
 * Coroutine block that sets the controller's index to 10 only when the controller reports not
 * enabled.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

class DelayIfNotReady(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!controller.isEnabled()) {
            controller.setIndex(10)
        }
    }
}
