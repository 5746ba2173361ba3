// Stand-in for androidx.compose.foundation.layout.PaddingValues under another invented name: the paddings (in dp)
// a side takes; the values are w.O_2.
package modifiers;

public interface PaddingSpec extends w.N_2 {
    float calculateLeftPadding(unit.LayoutDirection direction);

    float calculateTopPadding();
}
