/*
 * Sets the settings index to 10, waits half a second, then calls refresh only if the holder
 * reports itself enabled.
 */
package app.language

import a0.Refresher
import app.player.SettingsHolder
import kotlinx.coroutines.delay

class ConditionalDelayTask(
    private val bufferController: SettingsHolder,
    private val onReady: Refresher
) {
    suspend fun run() {
        bufferController.setIndex(10)
        delay(500)
        if (bufferController.isEnabled())
            onReady.refresh()
    }
}
