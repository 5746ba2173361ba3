// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp packs a size in sp as
// Compose packs a TextUnit (type Sp in the high word, the float bits in the low).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
