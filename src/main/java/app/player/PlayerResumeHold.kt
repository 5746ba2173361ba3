/*
 * Resumes playback by calling the controller's play, with nothing else.
 */
package app.player

suspend fun playerResumeHold(controller: PlaybackController) {
    controller.play()
}
