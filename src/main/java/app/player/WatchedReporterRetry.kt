/*
 * Sends the same watched report as watchedReporter: asset id and percentage progress posted as
 * JSON with the user's bearer token, and the response text logged. Failures are logged, and
 * tracked when their message is non-empty. The client is closed in a finally block only after the
 * response body has been read. WatchedReporterRetry wraps the call as a suspending function value
 * that ignores its argument and reports the values given at construction.
 */
package app.player

import android.util.Log
import app.remote2.UserData
import app.util.trackError
import network.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json

suspend fun watchedReporterRetry(userData: UserData?, assetId: String, progress: ProgressHolder) {
    // A null userData skips both the request and any error tracking.
    val data = userData ?: return
    try {
        val client = HttpClient {
            install(ContentNegotiation) {
                json()
            }
        }

        try {
            val saveUserBody = client.post("https://api.streaming.example/watch/watched") {

                addBearerAuth(data.accessToken)
                // The map body is serialized as JSON only with its content type.
                contentType(ContentType.Application.Json)
                setBody(mapOf("asset_id" to assetId, "progress" to (progress.fraction * 100).toInt().toString()))

            }
            android.util.Log.i("CONTINUEDATA", "PlayerControls: ${saveUserBody.bodyAsText()}")
        } finally {
            // This runs whether post or bodyAsText succeeds or throws, and an exception from close
            // reaches the outer catch.
            client.close()
        }
    } catch (e: Exception) {

        val errorMessage = e.message
        if (!errorMessage.isNullOrEmpty()) {
            Exception(errorMessage).trackError("player_controls")

        }
        Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")


    }

}

// The block PlaybackStarter launches on the end of playback: it runs watchedReporterRetry.
class WatchedReporterRetry(
    private val userData: UserData?,
    private val assetId: String,
    private val progress: ProgressHolder
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = watchedReporterRetry(userData, assetId, progress)
}
