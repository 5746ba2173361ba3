// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: width in the high and
// height in the low 32 bits of value.
package app.unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
