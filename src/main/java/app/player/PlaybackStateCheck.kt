/*
 * Acts only when the player reports it has ended: with a null or empty next-video list it seeks
 * the controller by 20. Otherwise it reports watched progress in a new coroutine, stops the
 * player, resets the click state and navigates to the screen of the first next video.
 */
package app.player

import android.util.Log
import app.data.models.UserNext
import app.remote2.UserData
import app.ui.actions.ClickState
import app.screens.AnalyticsScreen
import app.ui.ScreenFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun playbackStateCheck(
    player: MediaPlayer,
    video: List<UserNext>?,
    controller: PlaybackController,
    scope: CoroutineScope,
    callbacks: ClickState,
    userData: UserData?,
    assetId: String,
    progress: ProgressHolder
) {
    // The cast throws if the player is not an ExoPlayerImpl.
    val exo = player as ExoPlayerImpl
    Log.i("PLAYBACKSTATECHECK", "PlayerControls: ${exo.playbackState}")
    if (exo.playbackState == Player.STATE_ENDED) {
        if(video.isNullOrEmpty()){
            controller.seekBy(20)
        }

    }


    if (exo.playbackState == Player.STATE_ENDED) {
        if (!video.isNullOrEmpty()) {
            // The report runs in scope, so stopping and navigating do not wait for the request.
            scope.launch {

                watchedReporter(userData, assetId, progress)
            }
            exo.stop()
            callbacks.reset()
            callbacks.navigateTo(
                route = AnalyticsScreen.VideoScreen.route(
                    video[0].programid,
                    video[0].id
                ), ScreenFlags.navOptions
            )


        }
    }
}
