/*
 * Calls setIndex with 0 on the given holder and does nothing else.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PlayerStateRefresh(controller: SettingsHolder) {
    controller.setIndex(0)
}
