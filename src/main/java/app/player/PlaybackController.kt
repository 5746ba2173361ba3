package app.player

/**
 * What the player's hold jobs drive (playerPauseHold, playerDelayedHide, CommonUtils.launchIfReady):
 * the playback they pause; and what playbackStateCheck moves on by when nothing comes next.
 */
interface PlaybackController {
    fun pause()

    /** Moves the playback on by the given seconds. */
    fun seekBy(seconds: Int)
}
