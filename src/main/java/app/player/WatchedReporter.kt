/*
 * Posts the asset id and playback progress as a JSON map to the watched endpoint, with the user's
 * access token as bearer auth, then logs the response text. Without user data it returns before
 * any request. Any exception is caught and logged, and is also tracked under player_controls when
 * its message is non-empty; nothing is rethrown to the caller.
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

suspend fun watchedReporter(
    userData: UserData?,
    assetId: String,
    progress: ProgressHolder,

    ) {
    val data = userData ?: return
    try {
        val client = HttpClient {
            install(ContentNegotiation) {
                json()
            }
        }

        val saveUserBody = client.use { it.post("https://api.streaming.example/watch/watched") {

            addBearerAuth(data.accessToken)
            // The map body is serialized as JSON only with its content type.
            contentType(ContentType.Application.Json)
            // Progress is sent as a whole-percent string: fraction 0.456 gives 45.6, which toInt
            // truncates to "45".
            setBody(mapOf("asset_id" to assetId, "progress" to (progress.fraction * 100).toInt().toString()))


        } }
        Log.i("CONTINUEDATA", "PlayerControls: ${saveUserBody.bodyAsText()}")
    } catch (e: Exception) {

        val errorMessage = e.message
        if (!errorMessage.isNullOrEmpty()) {
            Exception(errorMessage).trackError("player_controls")

        }
        Log.i("CONTINUEDATA", "PlayerControls: ErrorScreen $e")


    }

}
