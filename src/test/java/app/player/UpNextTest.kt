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
import org.robolectric.shadows.ShadowLog
import org.json.JSONObject

/**
 * Jobs 26 and 27 from the start: near the end of the user's video the next episode is offered, and at the end it
 * plays in the ended video's place, the ended one reported watched.
 */
@RunWith(RobolectricTestRunner::class)
class UpNextTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    @After
    fun stop() {
        runBlocking { store.logout() }
        start?.stop()
    }

    @Test
    fun nearTheEndTheNextEpisodeIsOfferedAndThenPlays() {
        runBlocking {
            store.saveUserData(Start.ASHA)
            store.setPremium(true)
        }
        val start = Start().also { start = it }.launch(null)
        start.step("route:VideoScreen?programId=p1&videoId=v101")
        assertFalse(start.screen(), start.screen().contains("Up Next"))
        // The episode is 24 minutes long (its manifest's length): it plays from 9 s before its end.
        val player = com.bumptech.glide.d_2.d as androidx.media3.exoplayer.ExoPlayer
        player.seekTo(player.duration - 9_000)
        player.play()
        start.settle(1500)
        val offer = start.screen()
        assertTrue(offer, offer.contains("\"Up Next\"") && offer.contains("\"E2 - Backwater Feast\""))
        start.settle(14000)
        assertEquals("VideoScreen?programId=p1&videoId=v102", start.controller().h()!!.route)
        assertTrue(start.screen(), start.screen().contains("\"Backwater Feast\""))
        // The end's watched report, launched on the left screen's scope as it moved on, reached the backend.
        assertEquals(100, JSONObject(start.getAsAsha("/watch/video/p1/v101")).getInt("progress"))
        assertFalse(ShadowLog.getLogs().any { it.throwable?.message?.startsWith("Job was cancelled") == true })
    }
}
