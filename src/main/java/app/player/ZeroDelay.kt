/*
 * Coroutine block that resets the controller's index to 0, ignoring its scope.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

class ZeroDelay(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.setIndex(0)
    }
}
