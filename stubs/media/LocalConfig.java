// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under an invented name: the item's URI.
package media;

public final class LocalConfig {
    public android.net.Uri uri;
}
