// Stand-in for androidx.media3.common.Format under an invented name: the same class.
package app.remote2

typealias TrackFormat = androidx.media3.common.Format
