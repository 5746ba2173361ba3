/*
 * Exercises the dashboard's Search tab end to end: the Before hook stores Start.ASHA, launches,
 * waits for the Dashboard and clicks Search, so every test begins on the search field. Tests then
 * type queries or click chips, let the results settle, move through the screen with the remote's
 * keys and check the result counts, the route opened and the analytics events, whose properties
 * sit under event_properties.
 */
package app.start

import app.remote2.UserDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 19 from the start: the dashboard's Search tab, its recommendation chips, the typed search and
 * the result cards (ComposeUtils.SearchScreen and the search lambdas), read through the node tree,
 * the routes and the recorded analytics events.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    /**
     * Set in openSearch before every test; stop relies on it being set.
     */
    private lateinit var start: Start

    @Before
    fun openSearch() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        start = Start().launch(null)
        // The stored user is read before the dashboard shows, which may take the first launch a while.
        var waits = 0
        // waits++ < 20 caps the polling at 20 settles of 500 ms, about 10 s; if the Dashboard
        // never shows, the click below still runs and the test fails on its own assertions.
        while (start.routes().firstOrNull() != "Dashboard" && waits++ < 20) start.settle(500)
        start.step("click:Search")
    }

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start.stop()
    }

    /**
     * Keeps the recording order, so last() is the newest event of that type.
     */
    private fun events(type: String) =
        app.analytics.Analytics.client.events.filter { it.optString("event_type") == type }.map { it.getJSONObject("event_properties") }

    /** From the search field down to the first chip, right along the five chips into the results (their first card), then select. */
    private fun selectFirstCard() {
        // One down reaches the first chip; of the five rights, four pass the remaining chips and
        // the fifth enters the results at their first card.
        start.step("key:DPAD_DOWN")
        repeat(5) { start.step("key:DPAD_RIGHT") }
        start.step("key:DPAD_CENTER")
    }

    @Test
    fun typedSearchShowsProgramsAndEpisodesAndAProgramOpensItsPage() {
        assertEquals("Search", start.routes()[1])
        assertTrue(start.screen(), start.screen().contains("\"Kerala\"") && start.screen().contains("\"Night markets\""))
        assertEquals("Search_screen", events("screen_view").last().getString("screen_name"))
        start.step("type:food")
        // The settle gives the search time to run before the result counts are read.
        start.settle(500)
        assertTrue(start.screen(), start.screen().contains("\"2 Programs\"") && start.screen().contains("\"4 Episodes\""))
        selectFirstCard()
        assertEquals("Programs/{programId}", start.routes()[0])
        assertTrue(start.screen(), start.screen().contains("\"Coastal Kitchens\""))
        val pick = events("select_watch_content").last()
        assertEquals("program", pick.getString("content_type"))
        // The first card reports position 1, so positions count from one.
        assertEquals(1, pick.getInt("card_position"))
    }

    @Test
    fun anEpisodeOpensTheVideoScreenWithItsProgramAndEpisode() {
        start.step("type:Leh")
        start.settle(500)
        // A single match uses the singular label, and with no program matched the programs heading
        // is absent.
        assertTrue(start.screen(), start.screen().contains("\"1 Episode\"") && !start.screen().contains("Programs Found"))
        selectFirstCard()
        assertTrue(start.routes().toString(), start.routes()[0].startsWith("VideoScreen"))
        assertTrue(start.screen(), start.screen().contains("\"The Road to Leh\""))
        assertEquals("episode", events("select_watch_content").last().getString("content_type"))
    }

    @Test
    fun aQueryUnderThreeCharactersSearchesNothingAndNoMatchShowsTheEmptyState() {
        // Two characters are below the three the search needs, so no search_watch event is logged
        // and no results heading shows.
        start.step("type:fo")
        start.settle(500)
        assertTrue(events("search_watch").isEmpty())
        assertFalse(start.screen(), start.screen().contains("Found"))
        start.step("type:zzzz")
        start.settle(500)
        assertTrue(start.screen(), start.screen().contains("\"No Result Found\""))
        // A typed query is logged with suggested_search false, unlike a chip's.
        assertEquals(false, events("search_watch").last().getBoolean("suggested_search"))
    }

    @Test
    fun aChipSearchesItsText() {
        // A chip searches its own text, logged with suggested_search true.
        start.step("click:Himalaya")
        start.settle(500)
        assertTrue(start.screen(), start.screen().contains("\"1 Program\"") && start.screen().contains("\"2 Episodes\""))
        val search = events("search_watch").last()
        assertEquals("Himalaya", search.getString("search_text"))
        assertTrue(search.getBoolean("suggested_search"))
    }
}
