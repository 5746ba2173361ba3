// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another invented name: packedValue holds x in
// the high and y in the low 32 bits, as float bits.
package geometry;

public final class PackedPosition implements geometry.Offset {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public long getPackedValue() {
        return packedValue;
    }
}
