// Stand-in for androidx.media3.common.MediaItem under an invented name; the one media item is
// androidx.media3.common.MediaItem, which extends it.
package mediaitem;

public abstract class MediaEntry {
}
