/*
 * Waits until the player reports a positive duration, then seeks to the given percent of it. The
 * target position is stored in both states.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import android.util.Log
import kotlinx.coroutines.delay

suspend fun CoroutineScope.SeekToPercent(
    player: ExoPlayer,
    seekPercent: Int?,
    travelVal: MutableLongState,
    seekVal: MutableLongState
){
    // Wait until the player knows the media duration
    while (player.duration <= 0) {
        delay(100)
    }

    seekPercent?.let { percent ->
        travelVal.value = percent.toLong() * player.duration / 100
        Log.i("FORWARDPOS", "TravelxpPlayer: ${player.duration} ${travelVal.value}")
        player.seekTo(travelVal.value)
        seekVal.value = travelVal.value
    }
}
