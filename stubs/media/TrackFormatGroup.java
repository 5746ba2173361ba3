// Stand-in for androidx.media3.common.TrackGroup under an invented name: formats of one type (1 audio, 2 video,
// 3 text).
package media;

public final class TrackFormatGroup {
    public final int type;
    public final int length;
    public final TrackFormat[] formats;

    public TrackFormatGroup(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }
}
