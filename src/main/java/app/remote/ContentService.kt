/*
 * Wraps each content-API endpoint (search, watch-list edits, home feeds, profile, program details,
 * plans, trailers and video previews) in one suspend function. Each function sends a single Ktor
 * request and deserializes the response body into the model type it returns. Each function reads
 * the client from the shared apiClientHolder inside a use block, so the client is closed when the
 * block returns or throws. The functions differ only in HTTP verb, URL, how headers or auth are
 * added, and the body sent.
 */
package app.remote

import android.util.Log
import app.data.models.EditWatchListResponse
import app.data.models.PlanCheckResponse
import app.data.models.ProgramResponse
import app.data.models.SearchResponse
import app.data.models.SelectPlanResponseItem
import app.data.models.TrailerResponse
import app.data.models.TravelRecommendation
import app.data.models.UserResponse
import app.data.models.WatchHomeResponse
import app.data.models.WatchListResponse
import app.remote2.ApiClientHolder
import app.remote2.AssetId
import com.bumptech.glide.applyHeaders
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

/**
 * Calls the content API. Every call closes the holder's client once the response body is read.
 */
class ContentService {
    /**
     * Every method reads its client from this one holder at call time; no other state is kept
     * between calls.
     */
    val apiClientHolder = ApiClientHolder()
    suspend fun search(query: String): SearchResponse {
        Log.i("SEARCH_TEXT", "SearchScreen: $query")


        return apiClientHolder.client.use { client ->
            client.post("https://api.mediaservice.example/watch/search") {
                applyHeaders()

                // Queries shorter than three characters are posted with no body at all: "ab" sends
                // an empty POST, while "abc" sends searchText "abc".
                if (query.length >= 3) {
                    setBody(mapOf("searchText" to query))
                }
            }.body()
        }

    }

    suspend fun editWatchList(token: String, asset_id: String, isAdd: Boolean): EditWatchListResponse {

        Log.i("EDITWATCHLIST","editwatchlist: $isAdd")

        // The isAdd flag picks the verb for the same URL: true posts an AssetId object, false
        // sends DELETE with a map holding the asset_id key.
        return apiClientHolder.client.use { client ->
            val response =
                if (isAdd) {
                    client.post("https://api.mediaservice.example/watch/list") {
                        applyHeaders(token)
                        setBody(AssetId(asset_id))
                    }
                } else {
                    client.delete("https://api.mediaservice.example/watch/list") {
                        applyHeaders(token)
                        setBody(mapOf("asset_id" to asset_id))
                    }
                }

            response.body() as EditWatchListResponse
        }
    }
    suspend fun removeFromWatchList(token: String, asset_id: String): EditWatchListResponse {
        return apiClientHolder.client.use { client ->
            Log.i("WATCHLISTDS", "edit_watch_list: DELETE $asset_id")

            // Sends PUT to the watched endpoint, with each header set by hand instead of through
            // applyHeaders; the said and device header values are fixed.
            client.put("https://api.mediaservice.example/watch/watched") {
                header("content-type", "application/json")
                header("said", "1")
                header("X-Travelxp-Device", "android-tv")
                bearerAuth(token)
                setBody(mapOf("asset_id" to asset_id))
            }.body() as EditWatchListResponse
        }
    }
    suspend fun fetchWatchList(token: String): WatchListResponse {

        Log.i("WATCHLISTSERVICE","editwatchlist: Fetch WatchList Data")


        return apiClientHolder.client.use { client ->

            //API CALL
            val url = "https://api.mediaservice.example/watch/home/user"
            // The token is handed to applyHeaders, so the user-specific home feed depends on it.
            client.get(url){
                applyHeaders(token)
            }.body()
        }
    }
    suspend fun fetchStaticWatchHome(): WatchHomeResponse {

        Log.i("WATCHSERVICE","editwatchlist: Static Data Called")


        return apiClientHolder.client.use { client ->

            val url =
                "https://api.mediaservice.example/watch/home/static"

            // No headers or auth are added, so this request carries nothing that identifies the
            // user.
            client.get(url).body()
        }
    }
    suspend fun checkPlan(token: String): PlanCheckResponse {

        Log.i("PLANCHECK","plancheck: Plan Check Data Called")


        return apiClientHolder.client.use { client ->

            val url = "https://api.mediaservice.example/user/profile"
            // Only bearer auth is set here; applyHeaders is not called for the profile request.
            client.get(url) {
                bearerAuth(token)
            }.body()
        }
    }
    suspend fun fetchProgram(asset_id: String, token: String?): ProgramResponse {

        // Only the empty string counts as logged out: a null token compares unequal to "" and
        // still reaches applyHeaders.
        val isLoggedIn = token != ""

        Log.i("PROGRAMSERVICE","editwatchlist: Program Data Called")


        return apiClientHolder.client.use { client ->
            val url =
                "https://api.mediaservice.example/watch/program/$asset_id"
            client.get(url){
                if (isLoggedIn) {
                    applyHeaders(token)
                }
            }.body()
        }
    }
    suspend fun fetchRecommendations(): List<TravelRecommendation> {


        return apiClientHolder.client.use { client ->
            val url =
                "https://api.mediaservice.example/watch/search/recommendations"

            client.get(url) {
                // applyHeaders is called without a token, just as search does.
                applyHeaders()
            }.body()
        }
    }

    suspend fun fetchUserPlans(): List<SelectPlanResponseItem> {

        Log.i("TrailerError","trailer_data: https://api.mediaservice.example/user/plan")
        return apiClientHolder.client.use { client ->

            val url =
                "https://api.mediaservice.example/user/plan"

            // The plan list is fetched with no headers or auth, like the static home feed.
            client.get(url).body()
        }
    }
    suspend fun fetchTrailer(asset_id: String, token: String): TrailerResponse {

        return apiClientHolder.client.use { client ->
            Log.i("TRAILERLINK", "trailerdata: https://api.mediaservice.example/watch/trailor/$asset_id")

            // The token becomes the last path segment: asset "42" with token "abc" gives
            // .../trailor/42/abc, while the log line above prints only up to the asset id.
            val url = "https://api.mediaservice.example/watch/trailor/$asset_id/$token"

            client.get(url) {
                applyHeaders()
            }.body()
        }
    }
    suspend fun fetchVideoPreview(asset_id: String, classStr: String, token: String?): UserResponse {

        Log.i("PREVIEW", "user: https://api.mediaservice.example/watch/video/$asset_id/$classStr")

        return apiClientHolder.client.use { client ->
            val url = "https://api.mediaservice.example/watch/video/$asset_id/$classStr"

            client.get(url) {
                applyHeaders(token)
            }.body()
        }
    }


}
