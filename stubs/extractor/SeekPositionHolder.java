// Stand-in for a media library's seek-position holder under an invented name.
package extractor;

public final class SeekPositionHolder {
    public long position;
}
