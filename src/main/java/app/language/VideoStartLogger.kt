/*
 * Sends a video_start analytics event whose JSON properties depend on the current navigation
 * route, the store's settings and the episode and trailer states. An empty episode id yields a
 * short event with only content type and source. Any other id, null included, yields the full
 * event with program, episode, quality, subtitle and audio fields. The two paths use different
 * analytics entry points and different fallback source names.
 */
package app.language

import app.remote2.UserDataStore
import app.viewmodel.VideoEvent
import K.MutableState
import K.ProgressHolder
import R2.ClickState
import app.analytics.Analytics
import org.json.JSONObject

class VideoStartLogger(
    private val deviceInfo: ClickState,
    private val playerInfo: ProgressHolder,
    private val api: UserDataStore,
    private val episodeId: MutableState<String?>,
    private val programName: MutableState<String?>,
    private val episodeName: MutableState<String?>,
    private val trailerFlag: MutableState<Boolean?>
) {
    suspend fun run() {
        // Only the empty string takes this branch; a null id falls through to the full event.
        if (episodeId.value == "") {
            val props = JSONObject()
                .put(
                    "content-type",
                    when {
                        // A null trailer flag counts as an episode, the same as false.
                        trailerFlag.value == true -> "trailer"
                        else -> "episode"
                    }
                )
                .put(
                    "source",
                    when (
                        "${deviceInfo.currentDestination()?.route?.template}"
                    ) {
                        "Programs/{programId}" -> "program"
                        else -> "watch_home"
                    }
                )
            Analytics.client.logEvent("video_start", props)
            // Returning here keeps the full event from also being logged for the same start.
            return
        }

        // --- CASE 2: Full playback analytics ---
        val props = JSONObject()
            .put(
                "source",
                when (
                    "${deviceInfo.currentDestination()?.route?.template}"
                ) {
                    "Programs/{programId}" -> "program"
                    else -> "home"
                }
            )
            .put("program_name", programName.value)
            .put("episode_name", episodeName.value)
            .put(
                "show_quality",
                when {
                    (playerInfo.value as VideoEvent).user?.hlghdr == true -> "4k"
                    else -> "hd"
                }
            )
            .put(
                "content-type",
                when {
                    trailerFlag.value == true -> "trailer"
                    else -> "episode"
                }
            )
            .put("subtitle", when {
                // Subtitle is reported as en when enabled and as an empty string otherwise.
                api.isSubtitle() -> "en"
                else -> ""
            }
            )
            .put("audio", api.getLanguage())

        Analytics.logEvent("video_start", props)
    }
}
