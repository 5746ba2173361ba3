/*
 * Copies the player's current position into pos every 300 ms, after a first 300 ms wait. The loop
 * has no exit of its own and stops only when the coroutine is cancelled.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun CoroutineScope.PositionSyncLoop(
    player: ExoPlayer,
    pos: MutableLongState
){
    delay(300)
    while (true) {
        pos.value = player.currentPosition
        delay(300)
    }
}
