// Stand-in for androidx.media3.common.MediaItem under an invented name: its local configuration.
package media;

public final class MediaItem {
    public LocalConfig localConfig;
}
