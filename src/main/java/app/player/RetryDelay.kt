/*
 * Coroutine block that sets the controller's index to 10 each time it runs.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

class RetryDelay(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.setIndex(10)
    }
}
