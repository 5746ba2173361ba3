/*
 * Plays a served manifest in a real ExoPlayer until it ends, then runs the end-of-video logic by
 * hand. That logic runs against a test navigation holder and a PlaybackController that records
 * seekBy. With nothing next the recorder ends at 20 and the back stack is unchanged. With autoplay
 * on, the next item's route replaces the current one and the player goes idle.
 */
package app.player

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.models.TrailerNext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The end-of-video rules of job 26: nothing next, autoplay off, and the trailer's next item. */
@RunWith(RobolectricTestRunner::class)
class UpNextRulesTest {
    @Test
    fun anEndedVideoMovesOnBy20WithNothingNextStaysWithAutoplayOffElseItsNextReplacesIt() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        // After two seconds of looper time the prepared stream has reached its end, as the next
        // assertion requires.
        app.start.ServedManifest.prepare(player, 1000)
        player.play()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(Player.STATE_ENDED, player.playbackState)
        val route = "VideoScreen?programId=p1&videoId=v101"
        // Dashboard sits under the video route, so a replacement shows as a changed last entry
        // while Dashboard stays.
        val nav = R2.s_2().apply { navigate("Dashboard"); navigate(route) }
        var movedBy = 0
        // Only seekBy matters here: it keeps the last argument, and pause and play do nothing.
        val controller = object : PlaybackController {
            override fun pause() {}

            override fun play() {}

            override fun seekBy(seconds: Int) {
                movedBy = seconds
            }
        }
        runBlocking {
            playbackStateCheck(player as MediaPlayer, emptyList(), controller, this, nav, null, "v101", mutableStateOf(1f))
            // Autoplay off: the next item is not even looked at.
            val scope = I6.e_2(Dispatchers.Unconfined)
            // The next list holds a plain object, not a TrailerNext.
            PlaybackStarter(player as media.MediaPlayer, listOf(Any()), scope, nav, mutableStateOf(false) as runtime.MutableState<*>,
                null, "v101", mutableStateOf(1f) as runtime.ProgressHolder<*>, null).invoke(scope, null)
        }
        assertEquals(20, movedBy)
        assertEquals(listOf("Dashboard", route), nav.backStack)
        assertEquals(Player.STATE_ENDED, player.playbackState)

        // Autoplay on: the trailer's first next item (its name read as the programme) replaces the ended one.
        runBlocking {
            // A scope on Dispatchers.Unconfined starts launched coroutines at once on this thread,
            // so their navigation has happened when runBlocking returns.
            val scope = I6.e_2(Dispatchers.Unconfined)
            PlaybackStarter(player as media.MediaPlayer, listOf(next("p1", "v102")), scope, nav,
                mutableStateOf(true) as runtime.MutableState<*>, null, "v101", mutableStateOf(1f) as runtime.ProgressHolder<*>, null)
                .invoke(scope, null)
        }
        assertEquals(listOf("Dashboard", "VideoScreen?programId=p1&videoId=v102"), nav.backStack)
        // Replacing the ended video leaves the player idle rather than ended.
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    /**
     * Builds a TrailerNext named Next whose programme and video ids come from the arguments, with
     * neutral values elsewhere.
     */
    private fun next(programId: String, id: String) = TrailerNext(
        -1, -1, false, id, emptyList<Any>(), "", "", 60, "E2", id, 3, "", emptyList<Any>(), false, "", "", emptyList<Any>(),
        "", "", "", "", programId, "", programId, "", "", 0, emptyList<Any>(), "", 0.0, 1, 1, "", "", emptyList<Any>(),
        "Next", emptyList<Any>(), "video", false, ""
    )
}
