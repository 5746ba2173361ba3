package hls;

/**
 * One accepted variant of a master playlist: its media playlist URL and the attributes of its
 * #EXT-X-STREAM-INF tag. A missing resolution is -1 and missing codecs are null.
 */
public final class Variant {
    public final String url;
    public final int width;
    public final int height;
    public final int bitrate;
    public final String codecs;

    public Variant(String url, int width, int height, int bitrate, String codecs) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.codecs = codecs;
    }
}
