// Stand-in for androidx.media3.common.Tracks under an invented name: the same class as its shrunk name K1.i0_2.
package app.remote2

typealias TrackGroups = K1.i0_2
