// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name: 0 Normal, 1 Italic.
package fonts;

public class FontStyleValue implements D0.z_2 {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
