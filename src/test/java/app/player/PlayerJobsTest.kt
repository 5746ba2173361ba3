/*
 * Starts the whole app through Start against a local BackendServer and drives it with step strings
 * such as "wait:", "click:", "key:", "hold:" and "route:", then reads the back-stack routes and
 * the printed screen. The tests cover the promo's replay screen, the intro player's lifecycle, the
 * progress reporters feeding the Continue Watching row, the issue report, resuming against
 * starting over, the subtitle-off preference and sprite cells cut from the sheet. Teardown logs
 * out, stops the last Start and clears MainActivity.bitmapCache so one test's cached cells cannot
 * satisfy another.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import app.remote2.UserDataStore
import app.start.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonParser
import android.graphics.Bitmap
import android.graphics.RectF
import androidx.media3.exoplayer.ExoPlayer
import app.data.models.ThumbnailInfo
import com.travelxp.androidtv.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertFalse
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.screens.AnalyticsScreen
import java.net.URL

/** Jobs 11, 27 and 29 from the start: the intro promo, the watch reports and the issue report against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    /**
     * The most recent Start, kept so teardown can stop it.
     */
    private var start: Start? = null

    private val asha = Start.ASHA

    @After
    fun stop() {
        runBlocking { store.logout() }
        start?.stop()
        MainActivity.bitmapCache.clear()
    }

    /**
     * The Start is stored in the field before launching, so teardown can reach it even if the
     * launch fails.
     */
    private fun launch(uri: String? = null) = Start().also { start = it }.launch(uri)

    /** Asha's Continue Watching row of /watch/home/user: item id to progress. */
    private fun continueWatching(): Map<String, Int> {
        // Fetches the home feed as the saved test user and picks the row titled "Continue
        // Watching".
        val rows = JsonParser.parseString(start!!.getAsAsha("/watch/home/user")).asJsonObject.getAsJsonArray("data")
        val row = rows.map { it.asJsonObject }.first { it.get("title").asString == "Continue Watching" }
        // associate keeps insertion order, so toList below follows the server's row order.
        return row.getAsJsonArray("data").associate { it.asJsonObject.get("_id").asString to it.asJsonObject.get("progress").asInt }
    }

    @Test
    fun thePromosEndOffersItAgainOrTheDashboard() {
        val start = launch()
        assertEquals("VideoPlayer", start.routes().first())
        // The promo's manifest (catalogue.json's promo) is 5 s long.
        start.step("wait:6000")
        // After the promo ends, the replay screen is on top of the back stack.
        assertEquals("ReplayPromoScreen", start.routes().first())
        start.step("click:Replay")
        assertEquals("VideoPlayer", start.routes().first())
        start.step("wait:6000")
        // After a second 6 s wait, Continue leads to the Dashboard.
        start.step("click:Continue")
        assertEquals("Dashboard", start.routes().first())
    }

    /** The player that the screen's player view shows. */
    private fun playerOnScreen(node: r0.m_2): androidx.media3.common.Player? {
        // Looks for an "androidView" element among the node's modifier elements whose first value
        // is the PlayerView; if none is found, it searches the children depth-first and returns
        // the first match.
        for (element in node.modifier.elements()) {
            if (element is W.r_2.Element && element.name == "androidView") {
                return (element.values[0] as androidx.media3.ui.PlayerView).player
            }
        }
        return node.children.firstNotNullOfOrNull { playerOnScreen(it) }
    }

    @Test
    fun theIntroPlayerIgnoresBackPausesWithTheActivityAndIsReleasedOnLeaving() {
        val start = launch()
        val player = playerOnScreen(start.activity.root)!!
        assertTrue(player.isPlaying)
        // Back is ignored, so the route stays VideoPlayer.
        start.step("key:BACK")
        assertEquals("VideoPlayer", start.routes().first())
        (start.activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        start.settle(0)
        assertFalse(player.isPlaying)
        start.controller().navigate(AnalyticsScreen.ReplayPromoScreen.route())
        start.settle(700) // the screen leaves after its exit transition
        // After the 700 ms exit transition, the player is back in STATE_IDLE.
        assertEquals(androidx.media3.common.Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun progressReportsReachContinueWatching() {
        runBlocking { store.saveUserData(asha) }
        launch()
        runBlocking {
            // Back from the player (DispatchTask mode 3) and the exit action: the app's configured client.
            WatchProgressReporter2(asha, "v103", K.g0_2(0.456f, K.o1_2.a)).invoke(null)
            // 45 000 of 90 000 ms is half, stored as 50.
            ProgressReporter2(asha, "p1", "p1", "v102", emptyList(), K.g0_2(true, K.o1_2.a), 45_000L, 90_000L,
                emptyList(), 0, 1, start!!.activity).invoke(null)
            // Not playing: nothing is sent.
            ProgressReporter2(asha, "p1", "p1", "v201", emptyList(), K.g0_2(false, K.o1_2.a), 45_000L, 90_000L,
                emptyList(), 0, 1, start!!.activity).invoke(null)
            // The start, then half of it played.
            WatchStartReporter(asha, "v202").report()
            // 0.5 of v202 is stored as 50, after the start report for the same item.
            WatchProgressReporter(asha, "v202", mutableStateOf(0.5f)).report()
            // At the end: the whole percentage, 99.
            watchedReporter(asha, "v301", mutableStateOf(0.999f))
            // No user: nothing is sent.
            watchedReporterRetry(null, "v301", mutableStateOf(0.5f))
        }
        // Latest first; v101 was watched before.
        assertEquals(listOf("v301" to 99, "v202" to 50, "v102" to 50, "v103" to 45, "v101" to 40), continueWatching().toList())
    }

    @Test
    fun reportingAnIssuePostsTheUsersDetailsAndToastsSuccess() {
        runBlocking { store.saveUserData(asha) }
        val start = launch()
        val issue = mutableStateOf<String?>("Video stutters")
        val reported = mutableStateOf<Int?>(null)
        runBlocking { ReportIssueTask(start.activity, issue, reported) }
        // Success sets the flag to 1 and shows the toast.
        assertEquals(1, reported.value)
        assertEquals("Issue Reported Successfully!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedIssueReportKeepsTheFlagAndShowsNoToast() {
        runBlocking { store.saveUserData(asha) }
        val start = launch()
        // With the server down, reported stays null and no toast is shown.
        start.server.stop()
        val reported = mutableStateOf<Int?>(null)
        runBlocking { ReportIssueTask(start.activity, mutableStateOf<String?>("No sound"), reported) }
        assertEquals(null, reported.value)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun continueWatchingResumesAtTheStoredProgressAndStartOverFromTheStart() {
        runBlocking {
            store.saveUserData(asha)
            store.setPremium(true)
        }
        // The first regex allows 09:36 to 09:49, which leaves room for the 4 s wait and the right
        // key's step after resuming at 40 %.
        val start = launch()
        "wait:500;key:DPAD_DOWN;key:DPAD_DOWN;key:DPAD_CENTER;wait:4000;key:DPAD_RIGHT".split(";").forEach { start.step(it) }
        // Kochi Mornings at 40 % of its 24 minutes: from 09:36.
        assertTrue(start.screen(), Regex("\"09:(3[6-9]|4\\d) / 24:00\"").containsMatchIn(start.screen()))
        "route:Dashboard;wait:500;key:DPAD_DOWN;key:DPAD_DOWN;hold:DPAD_CENTER:1500;key:DPAD_DOWN;key:DPAD_CENTER;wait:4000;key:DPAD_RIGHT"
            .split(";").forEach { start.step(it) }
        // The second path holds DPAD_CENTER for 1500 ms and picks the item below it; the clock
        // then shows a seconds count under ten, which means playback started at 00:00 and not at
        // the stored progress.
        assertTrue(start.screen(), Regex("\"00:0\\d / 24:00\"").containsMatchIn(start.screen()))
    }

    @Test
    fun subtitlesStoredOffPreferNoTextLanguage() {
        val start = launch()
        val player = ExoPlayer.Builder(start.activity).build() as R1.G
        // switch reads the stored subtitle setting and sets the text preference to the code that
        // no track has.
        runBlocking { LanguageSwitcher(store, player).switch() }
        assertEquals("nonexistent-language-code", player.trackSelectionParameters.preferredTextLanguage)
    }

    @Test
    fun spriteCellsAreCutFromTheSheetAndCached() {
        val start = launch()
        val cells = JsonParser.parseString(URL(start.base + "/sprites/v101/sprites.json").readText()).asJsonArray
        // Cell 11 is cut from the sheet at (240, 135) with size 240 by 135.
        val cell = cells[11].asJsonObject
        val url = cell.get("imageFilename").asString
        val info = ThumbnailInfo(url, cell.get("x").asFloat, cell.get("y").asFloat, cell.get("w").asFloat, cell.get("h").asFloat)
        val bitmap = PreviewBitmapLoader(info, start.activity).call() as Bitmap
        assertEquals(240 to 135, bitmap.width to bitmap.height)
        // The cache key is the URL followed by the RectF of left, top, left + width and top +
        // height: 240, 135, 480 and 270.
        assertSame(bitmap, MainActivity.bitmapCache[url + RectF(240f, 135f, 480f, 270f)])
    }
}
