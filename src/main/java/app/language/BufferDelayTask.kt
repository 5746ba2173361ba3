package app.language

import app.player.SettingsHolder
import app.support.ComposeUtils

class BufferDelayTask(
    private val bufferController: SettingsHolder
) {
    suspend fun run() {
        // Sets index 10, then suspends for one second before returning.
        bufferController.setIndex(10)
        ComposeUtils.delayCoroutine(1_000)
    }
}
