// Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name: the weights are
// fonts.FontWeightValue; NORMAL is 400.
package font;

public interface FontWeight {
    FontWeight NORMAL = fonts.FontWeightValue.NORMAL;

    /** FontWeight.SemiBold (600) under an invented name. */
    FontWeight EMPHASIZED = new fonts.FontWeightValue(600);
}
