// Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented name: 0 None, 1 All.
package fonts;

public class FontSynthesisValue implements D0.A_2 {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
