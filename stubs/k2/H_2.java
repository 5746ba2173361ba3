// Stand-in for ExoPlayer's TrackOutput under its shrunk name: c = sampleData (length bytes from data),
// f = sampleMetadata (time, flags, size, offset, crypto data).
package k2;

public interface H_2 {
    void c(int length, N1.y_2 data);

    void f(long timeUs, int flags, int size, int offset, Object cryptoData);
}
