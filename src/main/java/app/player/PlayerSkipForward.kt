/*
 * Moves playback through the controller's seekBy with an offset of 10.
 */
package app.player

suspend fun playerSkipForward(controller: PlaybackController) {
    controller.seekBy(10)
}
