package app.language

import app.player.SettingsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BufferDelayTask(
    private val bufferController: SettingsHolder
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (ApplySettingsAction): the block runs run.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Sets index 10, then suspends for one second before returning.
        bufferController.setIndex(10)
        delay(1_000)
    }
}
