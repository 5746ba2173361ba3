package app.player

/**
 * What the player's hold jobs drive (playerPauseHold, playerDelayedHide, CommonUtils.launchIfReady):
 * the playback they pause; the skip jobs (playerSkipForward, playerSkipBackward, playerSkipShort) and
 * playbackStateCheck move it by a number of seconds (seekBy).
 */
interface PlaybackController {
    fun pause()

    fun seekBy(seconds: Int)
}
