// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: an L0.l_2.
package unit;

public class IntSize extends L0.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
