/*
 * Runs VideoStartLogger once for each call, with a back-stack entry for a chosen route, a results
 * VideoEvent, the UserDataStore, and states for the episode id, the two names and the trailer
 * flag. It then reads the properties of the last event recorded by the client installed before
 * each test. The stored subtitle flag and UserDataStore.tokenKey decide the subtitle and audio
 * properties, and the route, trailer flag and episode id decide the source and content type.
 * Teardown removes both keys so they do not reach other tests.
 */
package app.language

import androidx.datastore.preferences.core.edit
import app.analytics.Analytics
import app.navigation.BackStackEntry
import app.remote2.DataStoreProvider
import app.remote2.UserDataStore
import app.viewmodel.VideoEvent
import app.viewmodel.VideoResult
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 21's video_start event, through VideoStartLogger (no screen in the build starts it yet): the full
 * event with the stored audio and subtitle choice, and the reduced one for an empty episode id.
 */
@RunWith(RobolectricTestRunner::class)
class VideoStartLoggerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The client is kept so its events list can be read after the logger runs.
     */
    private lateinit var client: x3.j_2

    @Before
    fun analytics() {
        client = x3.j_2(context, "key")
        Analytics.client = client
    }

    @After
    fun noAnalytics() {
        Analytics.client = null
        runBlocking {
            DataStoreProvider.getDataStore(context).edit {
                it.remove(UserDataStore.isSubtitleKey.key())
                it.remove(UserDataStore.tokenKey.key())
            }
        }
    }

    private fun <T> state(value: T) = K.g0_2(value, K.o1_2.a)

    /**
     * Asserts the newest event is video_start and returns its event_properties.
     */
    private fun log(route: String, episodeId: String, trailer: Boolean?): JSONObject {
        val controller = R2.ClickState { BackStackEntry(route) }
        val event = VideoEvent(VideoResult.RESULTS, null)
        runBlocking {
            VideoStartLogger(controller, state(event), UserDataStore(context), state(episodeId),
                state("Kerala"), state("Backwaters"), state(trailer)).run()
        }
        // The events list grows with each call, so only the last entry belongs to this call.
        val last = client.events.last()
        assertEquals("video_start", last.getString("event_type"))
        return last.getJSONObject("event_properties")
    }

    @Test
    fun fullEventCarriesNamesQualityAndTheStoredLanguageChoice() {
        runBlocking {
            DataStoreProvider.getDataStore(context).edit {
                it[UserDataStore.isSubtitleKey.key()] = true
                it[UserDataStore.tokenKey.key()] = "ta"
            }
        }
        val props = log("Programs/{programId}", "e1", null)
        // Trace: the "Programs/{programId}" route gives source "program" and a null trailer flag
        // gives "episode". The stored flag true gives subtitle "en", and tokenKey "ta" becomes the
        // audio value.
        assertEquals("program|Kerala|Backwaters|hd|episode|en|ta", listOf("source", "program_name", "episode_name",
            "show_quality", "content-type", "subtitle", "audio").joinToString("|") { props.getString(it) })
        // With the Dashboard route and the trailer flag false, the source becomes "home".
        assertEquals("home", log("Dashboard", "e1", false).getString("source"))
    }

    @Test
    fun emptyEpisodeIdLogsOnlyTypeAndSource() {
        val props = log("Dashboard", "", true)
        // An empty episode id with the trailer flag true gives content-type "trailer" and source
        // "watch_home", not "home".
        assertEquals("trailer|watch_home", props.getString("content-type") + "|" + props.getString("source"))
        // Exactly two properties, so the names, quality and language keys are all left out.
        assertEquals(2, props.length())
    }
}
