/*
 * Reports a program as watched for a signed-in premium user by posting its programid, with
 * progress "0", as JSON under the user's bearer token. After 500 ms it hands the item's id and
 * programid to the caller. A new HTTP client with JSON content negotiation is built for each call
 * and closed by use once the post returns. Request failures are only logged.
 */
package app.watch

import android.util.Log
import app.data.models.WatchListData2
import app.remote2.UserData
import app.remote2.UserDataStore
import network.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.delay

suspend fun watchedReporter_run(
    userData: UserData?,
    userDataStore: UserDataStore,
    onSuccess: (String, String) -> Unit,
    tvChannel: WatchListData2,
) {
    // The request needs both a non-null user and isPremium() equal to true; a null or false result
    // skips it.
    if (userData != null && userDataStore.isPremium() == true) {
        try {
            val client = HttpClient {
                install(ContentNegotiation) {
                    json()
                }
            }
            val response = client.use { it.post("https://api.streaming.example/watch/watched") {
                bearerAuth(userData.accessToken)
                // The map body is serialized as JSON only with its content type.
                contentType(ContentType.Application.Json)
                setBody(
                    mapOf(
                        "asset_id" to tvChannel.programid,
                        "progress" to "0"
                    )
                )
            } }

            Log.i("CONTINUEDATA", "PlayerControls: " + response.bodyAsText())


        } catch (e: Exception) {
            Log.i("CONTINUEDATA","PlayerControls: ErrorScreen $e")
        }
    }

    delay(500)
    // This runs whether the request was skipped, failed or succeeded.
    onSuccess.invoke((tvChannel.id), (tvChannel.programid))

}
