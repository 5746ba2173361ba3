package app.player

/**
 * What the player's hold jobs drive (playerPauseHold, playerResumeHold, playerDelayedHide, CommonUtils.launchIfReady):
 * the playback they pause and resume; the skip jobs (playerSkipForward, playerSkipBackward, playerSkipShort) and
 * playbackStateCheck move it by a number of seconds (seekBy).
 */
interface PlaybackController {
    fun pause()

    fun play()

    fun seekBy(seconds: Int)
}
