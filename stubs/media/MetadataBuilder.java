// Stand-in for a media library's media-metadata builder under an invented name.
package media;

public final class MetadataBuilder {
}
