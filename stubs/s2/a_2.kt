// Stand-in for ExoPlayer's MetadataInputBuffer under its shrunk name: the same class as the invented name
// decoder.MetadataInputBuffer, so a decoder's override takes either name.
package s2

typealias a_2 = decoder.MetadataInputBuffer
