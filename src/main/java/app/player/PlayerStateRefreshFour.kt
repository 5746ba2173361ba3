/*
 * Calls setIndex with 4 on the given holder and does nothing else.
 */
package app.player

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PlayerStateRefreshFour(controller: SettingsHolder) {
    controller.setIndex(4)
}
