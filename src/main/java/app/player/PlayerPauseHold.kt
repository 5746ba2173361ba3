/*
 * Pauses playback by calling the controller's pause, with nothing else.
 */
package app.player

suspend fun playerPauseHold(controller: PlaybackController) {
    controller.pause()
}
