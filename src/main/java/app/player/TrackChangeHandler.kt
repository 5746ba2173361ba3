/*
 * Rebuilds the audio and subtitle language options from the player's track groups, then applies
 * preferred languages to the player. handle reads the stored language and subtitle flag and clears
 * both lists. For each audio or text group it adds one format per new language. After each group
 * it sets preferences when the caller's selected indices fall inside the lists built so far. The
 * seen-id sets and index states belong to the caller and persist across calls.
 */
package app.player

import android.util.Log
import androidx.media3.common.C
import androidx.compose.runtime.MutableState
import app.remote2.UserDataStore
import app.remote2.TrackFormat
import app.remote2.TrackGroups
import app.remote2.TrackIndexState
import network.client.TrackParametersBuilder

internal class TrackChangeHandler(
    private val source: UserDataStore,
    private val tracks: TrackGroups,
    private val player: MediaPlayer,
    private val audioOptions: MutableState<List<TrackFormat>>,
    private val subtitleOptions: MutableState<List<TrackFormat>>,
    private val seenAudioIds: HashSet<String>,
    private val seenSubtitleIds: HashSet<String>,
    private val audioTrackIndex: TrackIndexState,
    private val subtitleTrackIndex: TrackIndexState
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block (PlayerStateListener.a): the block runs handle.
    override suspend fun invoke(scope: Any?) = handle()

    suspend fun handle() {
        // Fetch values from DataStore (suspend calls)
        val language = source.getLanguage()
        val isSubtitle = source.isSubtitle()
        val exo = player as ExoPlayerImpl

        // Reset lists
        audioOptions.value = emptyList()
        subtitleOptions.value = emptyList()

        // Iterate over tracks
        for (group in tracks.groups) {
            val trackGroup = group.group

            // Collect audio languages
            if (trackGroup.type == C.TRACK_TYPE_AUDIO) {
                for (i in 0 until group.length) {
                    val format = trackGroup.formats[i]
                    format.language?.let { lang ->
                        if (seenAudioIds.add(lang)) {
                            audioOptions.value = audioOptions.value + format
                            Log.i("CheckLang", "onTracksChanged: $lang")
                        }
                    }
                }
            }

            // Collect subtitle languages
            if (trackGroup.type == C.TRACK_TYPE_TEXT) {
                for (i in 0 until group.length) {
                    val format = trackGroup.formats[i]
                    format.language?.let { lang ->
                        if (seenSubtitleIds.add(lang)) {
                            subtitleOptions.value = subtitleOptions.value + format
                        }
                    }
                }
            }

            // Handle selected audio track
            if (audioTrackIndex.index in audioOptions.value.indices) {
                exo.setParameters(
                    TrackParametersBuilder(exo.trackParameters).apply {
                        // The preference is the stored language, not the option at the selected
                        // index.
                        setPreferredAudioLanguage(language)
                    }.build()
                )
            }

            // Handle selected subtitle track
            if (subtitleTrackIndex.index in subtitleOptions.value.indices) {
                exo.setParameters(
                    TrackParametersBuilder(exo.trackParameters).apply {
                        // A true stored flag prefers English; otherwise the selected option's
                        // language, which may be null.
                        if (isSubtitle) {
                            setPreferredTextLanguage("en")
                        } else {
                            setPreferredTextLanguage(subtitleOptions.value[subtitleTrackIndex.index].language)
                        }
                    }.build()
                )
            }
        }
    }
}
