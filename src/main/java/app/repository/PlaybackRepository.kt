package app.repository

import app.remote2.UserData

/**
 * What the player's watch-progress report is sent for (app.player.PlayerDisposableEffect hands it to
 * WatchProgressReporter): the stored user, whose token carries the POST /watch/watched; none, nothing is sent.
 */
class PlaybackRepository(val user: UserData?)
