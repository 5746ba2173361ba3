// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name: the one player, R1.G.
package app.player

typealias ExoPlayerImpl = R1.G
