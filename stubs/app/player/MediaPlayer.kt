// Stand-in for androidx.media3.exoplayer.ExoPlayer under an invented name: the same type as its shrunk name R1.r_2.
package app.player

typealias MediaPlayer = R1.r_2
