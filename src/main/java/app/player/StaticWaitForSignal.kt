/*
 * Coroutine block whose single step is the controller's setIndexAndRefresh call; the scope is
 * unused.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

class StaticWaitForSignal(
    private val controller: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.setIndexAndRefresh()
    }
}
