package app.player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.models.TrailerNext
import app.remote2.UserData
import app.remote2.UserDataStore
import app.screens.AnalyticsScreen
import app.start.Start
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 26 from the start: at the end of a video, autoplay stops the player and opens the next item. */
@RunWith(RobolectricTestRunner::class)
class UpNextTest {
    private val store = UserDataStore(RuntimeEnvironment.getApplication())
    private var start: Start? = null

    private val asha = UserData(
        "u1", "access-asha", "refresh-asha", "Asha", "Rao", "9876543210", "asha@example.com",
        "2099-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z", "Asha Rao", "IN", "91", "Premium"
    )

    @After
    fun stop() {
        runBlocking { store.clearUser() }
        start?.stop()
        System.clearProperty("player.durationMs")
    }

    private fun next(programId: String, id: String) = TrailerNext(
        -1, -1, false, id, emptyList<Any>(), "", "", 60, "E2", id, 3, "", emptyList<Any>(), false, "", "", emptyList<Any>(),
        "", "", "", "", programId, "", programId, "", "", 0, emptyList<Any>(), "", 0.0, 1, 1, "", "", emptyList<Any>(),
        "Next", emptyList<Any>(), "video", false, ""
    )

    @Test
    fun theEndOfAVideoWithAutoplayOpensTheNextItemSingleTop() {
        runBlocking { store.saveUserData(asha) }
        System.setProperty("player.durationMs", "1000")
        val start = Start().also { start = it }.launch(null)
        val controller = start.controller()
        controller.navigate(AnalyticsScreen.VideoScreen.createRoute("p1", "v101"))
        start.settle(0)
        val player = ExoPlayer.Builder(start.activity).build()
        player.setMediaItem(MediaItem.Builder().setUri("https://cdn.example/watch/v101/manifest.mpd").build())
        player.prepare()
        player.play()
        start.settle(1500)
        assertEquals(Player.STATE_ENDED, player.playbackState)
        val depth = start.routes().size
        val scope = I6.e_2(Dispatchers.Unconfined)
        runBlocking {
            PlaybackStarter(player as media.MediaPlayer, listOf(next("p1", "v102")), scope, controller, K.g0_2<Any?>(true, K.o1_2.a),
                asha, "v101", K.g0_2<Any?>(1f, K.o1_2.a), null).invoke(scope, null)
        }
        start.settle(0)
        // The ended video is popped and the next one opened in its place.
        assertEquals(AnalyticsScreen.VideoScreen.createRoute("p1", "v102"), controller.h()!!.route)
        assertEquals(depth, start.routes().size)
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }
}
