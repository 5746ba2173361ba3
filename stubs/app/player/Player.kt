// Stand-in for androidx.media3.common.Player under an invented name (its playback state constants).
package app.player

typealias Player = androidx.media3.common.Player
