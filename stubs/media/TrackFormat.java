// Stand-in for a media library's track format under an invented name.
package media;

public final class TrackFormat {
}
