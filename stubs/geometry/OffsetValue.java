// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: packed holds x in
// the high and y in the low 32 bits, as float bits.
package geometry;

public final class OffsetValue implements geometry.Offset {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public long getPackedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
