package app.player

import app.remote2.UserDataStore
import app.start.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 26 from the start: near the end of the user's video the next episode is offered, and at the end it plays
 * in the ended video's place.
 */
@RunWith(RobolectricTestRunner::class)
class UpNextTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        System.clearProperty("player.durationMs")
    }

    @Test
    fun nearTheEndTheNextEpisodeIsOfferedAndThenPlays() {
        runBlocking {
            store.saveUserData(Start.ASHA)
        }
        System.setProperty("player.durationMs", "24000")
        val start = Start().also { start = it }.launch(null)
        start.step("route:VideoScreen?programId=p1&videoId=v101")
        assertFalse(start.screen(), start.screen().contains("Up Next"))
        // The first RIGHT only shows the controls; three more move 15 s on, CENTER plays from there.
        repeat(4) { start.step("key:DPAD_RIGHT") }
        start.step("key:DPAD_CENTER")
        start.settle(1500)
        val offer = start.screen()
        assertTrue(offer, offer.contains("\"Up Next\"") && offer.contains("\"E2 - Backwater Feast\""))
        start.settle(14000)
        assertEquals("VideoScreen?programId=p1&videoId=v102", start.controller().h()!!.route)
        assertTrue(start.screen(), start.screen().contains("\"Backwater Feast\""))
    }
}
