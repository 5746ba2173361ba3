// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under an invented name: the same class.
package network.client

typealias TrackParametersBuilder = androidx.media3.common.TrackSelectionParameters.Builder
