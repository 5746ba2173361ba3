/*
 * Moves playback through the controller's seekBy with an offset of 10.
 */
package app.player

suspend fun playerSkipBackward(controller: PlaybackController) {
    controller.seekBy(10)
}
