/*
 * Draws the player's overlay in a full-size box anchored to the bottom-left. When visible, a
 * column shows the title, the elapsed time against the length and the play state. While their
 * menus are open, it also lists the audio and subtitle track languages, with the selected one
 * bulleted. When showExtras is set, VideoControls is layered under that column and UpNext over it
 * in the same box. formatTime turns the millisecond positions into clock text.
 */
package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.media3.common.Format
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import app.controls.ControlsState

/**
 * The player's controls over the video: title, position against length, play state, and the audio
 * and subtitle languages while their menus are open. Any key shows them again.
 */
@Composable
fun PlaybackControls(
    modifier: Modifier,
    controlsState: ControlsState,
    isPlaying: Boolean,
    onPlayPause: () -> Unit,
    position: Long,
    duration: Long,
    onAudioMenu: () -> Unit,
    showAudioMenu: Boolean,
    onSubtitleMenu: () -> Unit,
    showSubtitleMenu: Boolean,
    audioTracks: List<Format>,
    onAudioSelected: (Int) -> Unit,
    onSubtitleSelected: (Int) -> Unit,
    subtitleTracks: List<Format>,
    selectedAudio: Int,
    selectedSubtitle: Int,
    player: ExoPlayer,
    videoId: String,
    maxWidth: Int,
    maxHeight: Int,
    programTitle: String,
    initLanguage: String,
    isLive: Boolean,
    onToggleLive: () -> Unit,
    onLive: () -> Unit,
    sprite: List<String>,
    seekPosition: Long,
    quality: String,
    navController: NavHostController,
    visible: Boolean,
    audioList: List<String>?,
    isOffline: Boolean,
    title: String,
    seekUnit: () -> Unit,
    lpbk: () -> Unit,
    subtitleList: List<String>?,
    showExtras: Boolean,
    imageList: List<String>?,
    videoList: List<String>?,
    language: String,
    totalLength: Long,
    isMute: Boolean?,
    videoUrl: String,
) {
    // Each key event reaching this handler calls controlsState.show(). Returning false leaves the
    // event unconsumed, so handlers further up still receive it.
    val keyModifier = modifier.fillMaxSize().onKeyEvent {
        controlsState.show()
        false
    }
    Box(modifier = keyModifier, contentAlignment = Alignment.BottomStart) {
        // The video screen's own controls: its remote keys and settings pop-up (the intro player has none).
        if (showExtras) {
            VideoControls(player, seekPosition, title, programTitle, audioTracks, subtitleTracks, onAudioSelected,
                onSubtitleSelected, selectedAudio, sprite)
        }
        if (visible) {
            Column {
                // An empty title falls back to programTitle, so the line is blank only when both
                // are empty.
                Text(text = title.ifEmpty { programTitle })
                // A duration of zero or less falls back to totalLength. For example, position
                // 65,000 with duration 0 and totalLength 3,725,000 reads "01:05 / 1:02:05".
                Text(text = formatTime(position) + " / " + formatTime(if (duration > 0L) duration else totalLength))
                Text(text = if (isPlaying) "Playing" else "Paused")
                if (showAudioMenu) {
                    // Only the track whose index equals selectedAudio gets the bullet; a selected
                    // index outside the list marks none. A track with a null language shows an
                    // empty line.
                    audioTracks.forEachIndexed { index, format ->
                        Text(text = (if (index == selectedAudio) "• " else "") + (format.language ?: ""))
                    }
                }
                if (showSubtitleMenu) {
                    subtitleTracks.forEachIndexed { index, format ->
                        Text(text = (if (index == selectedSubtitle) "• " else "") + (format.language ?: ""))
                    }
                }
            }
        }
        // Up next and autoplay over the video screen's player.
        if (showExtras) UpNext(player, navController, title, videoId, position, duration)
    }
}

/**
 * Negative input is clamped to 0, and milliseconds are truncated to whole seconds. Hours appear
 * only when at least one has passed: 3,725,000 ms is 3725 s, which gives 1 h, 2 min, 5 s, or
 * "1:02:05". 65,000 ms gives "01:05".
 */
private fun formatTime(ms: Long): String {
    val totalSeconds = maxOf(ms, 0L) / 1000L
    val hours = totalSeconds / 3600L
    val minutes = totalSeconds % 3600L / 60L
    val seconds = totalSeconds % 60L
    return if (hours > 0L) "%d:%02d:%02d".format(hours, minutes, seconds) else "%02d:%02d".format(minutes, seconds)
}
