// Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name: the weights are
// fonts.FontWeightValue; NORMAL is 400.
package font;

public interface FontWeight {
    FontWeight NORMAL = fonts.FontWeightValue.NORMAL;
}
