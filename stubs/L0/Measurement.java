// Stand-in for a measured size result (Compose UI's IntSize holder) under an invented name.
package L0;

public class Measurement {
    public final long packed;

    public Measurement(long packed) {
        this.packed = packed;
    }
}
