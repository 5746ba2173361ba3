/*
 * Posts the current playback progress, as a whole percentage, to the watch endpoint with the
 * user's bearer token, then logs the response body. Nothing is sent without a session or while the
 * playing flag is false. A fresh HTTP client is built for each call and closed afterward. Any
 * failure is logged; if it has a message, it is also passed to d_2.O0 with the tag
 * player_controls.
 */
package app.player

import K.g0_2
import android.content.Context
import android.util.Log
import app.remote2.ClientConfigurator
import app.remote2.UserData
import com.bumptech.glide.d_2
import network.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class ProgressReporter2(
    private val session: UserData?,
    private val assetId: String,
    private val contentId: String,
    private val episodeId: String,
    private val segments: List<Any?>,
    private val playing: g0_2<Boolean>,
    private val position: Long,
    private val duration: Long,
    private val events: List<Any?>,
    private val index: Int,
    private val total: Int,
    private val appContext: Context
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block (DownloadLauncher).
    override suspend fun invoke(scope: Any?) {
        val user = session ?: return
        if (!playing.value) return
        try {
            val client = HttpClient(Android, ClientConfigurator.DEFAULT_REQUEST_CONFIG)
            try {
                val response = client.post("https://api.streaming.example/watch/watched") {
                    addBearerAuth(user.accessToken)
                    // The percentage is truncated toward zero: a position of 30000 with a duration
                    // of 120000 gives 0.25 × 100, sent as "25". A zero duration gives NaN, sent as
                    // "0", or infinity, sent as Int.MAX_VALUE.
                    val time = ((position.toFloat() / duration.toFloat()) * 100).toInt().toString()
                    val payload = mapOf("asset_id" to episodeId, "progress" to time)
                    setBody(payload)
                }
                Log.i("CONTINUEDATA", "PlayerControls: ${response.body<String>()}")
            } finally {
                // Closing in finally releases the client even when the post or the body read
                // throws.
                client.close()
            }
        } catch (e: Exception) {
            // Only a non-empty message is reported, rewrapped in a new Exception; the log line
            // below runs either way.
            if (!e.message.isNullOrEmpty()) {
                d_2.O0(Exception(e.message), "player_controls")
            }
            Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")
        }
    }
}
