/*
 * Reports how much of an asset has been played to the watch endpoint for a logged-in user, and
 * runs as a coroutine block. report returns at once when there is no user data. Otherwise it posts
 * the asset id and the played fraction as a whole percentage, using bearer auth, and logs the
 * reply. Any exception goes to trackError and the log instead of being thrown.
 */
package app.player

import android.util.Log
import app.remote2.ProgressHolder
import app.remote2.floatValue
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import app.remote2.UserData
import app.repository.PlaybackRepository

internal class WatchProgressReporter(
    private val client: UserData?,
    private val assetId: String,
    private val progress: ProgressHolder,
) : suspend (Any?) -> Unit {
    /** As PlayerDisposableEffect launches it: the repository's user, the asset and the played fraction's state. */
    constructor(repository: PlaybackRepository, assetId: String, progress: K.l1_2, completion: Any?) :
        this(repository.user, assetId, progress as ProgressHolder)

    override suspend fun invoke(scope: Any?) = report()

    suspend fun report() {
        val userData = client ?: return
        try {
            val response = do_RequestBuilder().use { it.post {
                openUrl("https://api.streamapp.example/watch/watched")
                addBearerAuth(userData.accessToken)

                // The fraction is scaled and truncated: 0.4567 becomes 45.67, then 45, and is sent
                // as the string "45".
                setBody(
                    mapOf(
                        "asset_id" to assetId,
                        "progress" to (progress.floatValue * 100).toInt().toString(),
                    )
                )
            } }

            val bodyAsText = response.bodyAsText()
            Log.i("CONTINUEDATA", "PlayerControls: $bodyAsText")

        } catch (e: Exception) {
            if (!e.message.isNullOrEmpty()) {
                    e.message?.let {
                        trackError(Exception(e.message), "player_controls")
                    }
            }
            Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")

        }
    }
}
