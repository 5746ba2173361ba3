/*
 * Moves playback through the controller's seekBy with an offset of 4.
 */
package app.player

suspend fun playerSkipShort(controller: PlaybackController) {
    controller.seekBy(4)
}
