package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import app.data.models.UserNext
import app.remote2.UserDataStore
import app.ui.actions.ClickState
import app.viewmodel.TrailerViewModel
import app.viewmodel.VideoViewModel
import kotlinx.coroutines.runBlocking

/** How long before the end the next item is offered (the first commit's caller is absent: our choice). */
private const val UP_NEXT_BEFORE_END_MS = 20_000L

/**
 * Up next and autoplay beside the video screen's controls, where the player is: the screen's answer
 * (the user's video when logged in, else the trailer; the screen's own view models) lists the next items. In
 * the last 20 s the first is offered on a card (UpNextCardContent: the title playing, "Up Next" and
 * "E{n} - title"), whose click plays it now (ProgramNavigation). When the player ends, the trailer's list goes
 * on through PlaybackStarter (TrailerNext); the user's list (UserNext) through playbackStateCheck, which with
 * nothing next moves the player on by 20 s (seekBy, on the player). Variant 0 of the card and the navigation
 * reads UserNext, 1 TrailerNext, as their code says.
 */
@Composable
fun UpNext(player: ExoPlayer, navController: NavHostController, title: String, videoId: String, position: Long, duration: Long) {
    val context = LocalContext.current
    val trailerModel: TrailerViewModel = viewModel()
    val videoModel: VideoViewModel = viewModel()
    val user = remember { runBlocking { UserDataStore(context).getUserData() } }
    val loggedIn = user?.isLoggedIn == true
    val video = videoModel.state.collectAsState().value.user
    val trailer = trailerModel.state.collectAsState().value.response
    val variant = if (loggedIn) 0 else 1
    val next: List<Any?> = (if (loggedIn) video?.next else trailer?.next).orEmpty()
    val scope = rememberCoroutineScope()
    // Nothing in the app turns autoplay off: it stays on.
    val autoPlay = remember { mutableStateOf(true) }
    val seeker = remember(player) {
        object : PlaybackController {
            override fun pause() = player.pause()

            override fun play() = player.play()

            override fun seekBy(seconds: Int) = player.seekTo(player.currentPosition + seconds * 1000L)
        }
    }
    // Keyed on the state read as the player's position is polled: it runs again when the player has ended.
    LaunchedEffect(player.playbackState) {
        val watched = mutableStateOf(if (player.duration > 0L) player.currentPosition.toFloat() / player.duration else 0f)
        if (variant == 1) {
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlaybackStarter(player as media.MediaPlayer, next, scope as coroutines.CoroutineScope,
                navController as navigation.ClickState, autoPlay as runtime.MutableState<*>, user, videoId,
                watched as runtime.ProgressHolder<*>, null), 3)
        } else {
            @Suppress("UNCHECKED_CAST")
            playbackStateCheck(player as MediaPlayer, next as List<UserNext>, seeker, scope, navController as ClickState, user, videoId, watched)
        }
    }
    if (next.isNotEmpty() && duration > 0L && duration - position <= UP_NEXT_BEFORE_END_MS) {
        val composer = K.q_2.current() ?: return
        io.sentry.android.core.internal.util.c_2.L(
            ProgramNavigation(player as media.MediaPlayer, navController as navigation.ClickState, next, variant), W.o_2.b,
            null, null, null, null, null, null, null, UpNextCardContent(title, next, variant), composer, 0, 0
        )
    }
}
