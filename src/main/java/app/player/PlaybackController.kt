package app.player

/**
 * What the player's hold jobs drive (playerPauseHold, playerDelayedHide, CommonUtils.launchIfReady):
 * the playback they pause.
 */
interface PlaybackController {
    fun pause()
}
