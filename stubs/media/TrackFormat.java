// Stand-in for a media library's track format under an invented name.
package media;

public final class TrackFormat {
    public String language;
    public String label;
    public String codecs;
    public String mimeType;
    public int bitrate = -1;
}
