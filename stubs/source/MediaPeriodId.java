// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under an invented name.
package source;

public final class MediaPeriodId {
    public int adGroupIndex = -1;
    public int adIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
