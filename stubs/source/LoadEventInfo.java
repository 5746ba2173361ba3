// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under an invented name.
package source;

public final class LoadEventInfo {
    public long bytesLoaded;
    public long loadDurationMs;
}
