// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under an invented name.
package source;

public final class MediaLoadData {
    public int dataType;
    public media.TrackFormat trackFormat;
    public long mediaStartTimeMs;
    public long mediaEndTimeMs;
}
