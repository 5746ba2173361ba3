/*
 * Posts the watch progress for assetId with the user's bearer token; the progress is d_2.l applied
 * to the player, scaled to a whole percentage. Returns without sending when there is no session.
 * The client is created per call and closed in finally. Failures are logged and, when they carry a
 * message, handed to d_2.O0.
 */
package app.player

import K.l1_2
import android.util.Log
import app.remote2.ClientConfigurator
import app.remote2.UserData
import com.bumptech.glide.d_2
import network.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class WatchProgressReporter2(
    private val session: UserData?,
    private val assetId: String,
    private val player: l1_2
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block (DispatchTask mode 3).
    override suspend fun invoke(scope: Any?) {
        val user = session ?: return
        try {
            val client = HttpClient(Android, ClientConfigurator.DEFAULT_REQUEST_CONFIG)
            try {
                val response = client.post("https://api.streaming.example/watch/watched") {
                    addBearerAuth(user.accessToken)
                    // The returned value is multiplied by 100 and truncated, so 0.257 becomes "25"
                    // and 0.999 becomes "99".
                    val time = (d_2.l(player) * 100).toInt().toString()
                    val payload = mapOf("asset_id" to assetId, "progress" to time)
                    setBody(payload)
                }
                Log.i("CONTINUEDATA", "PlayerControls: ${response.body<String>()}")
            } finally {
                client.close()
            }
        } catch (e: Exception) {
            // Errors with a null or empty message are only logged, not forwarded.
            if (!e.message.isNullOrEmpty()) {
                d_2.O0(Exception(e.message), "player_controls")
            }
            Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")
        }
    }
}
