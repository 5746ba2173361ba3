/*
 * Posts a zero-progress record for an asset to the same watch endpoint as WatchProgressReporter
 * when user data is present, then logs the reply; any exception is caught.
 */
package app.player

import android.util.Log
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import app.remote2.UserData

internal class WatchStartReporter(
    private val client: UserData?,
    private val assetId: String,
) {
    suspend fun report() {
        val userData = client ?: return
        try {
            val response = do_RequestBuilder().use { it.post {
                openUrl("https://api.streamapp.example/watch/watched")
                addBearerAuth(userData.accessToken)

                setBody(
                    mapOf(
                        "asset_id" to assetId,
                        "progress" to "0",
                    )
                )
            } }

            val bodyAsText = response.bodyAsText()
            Log.i("CONTINUEDATA", "PlayerControls: $bodyAsText")

        } catch (e: Exception) {
            // trackError receives a new Exception built from the message only when that message is
            // non-empty; the log line is written for every caught exception.
            if (!e.message.isNullOrEmpty()) {
                    e.message?.let {
                        trackError(Exception(e.message), "player_controls")
                    }
            }
            Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")

        }
    }
}
