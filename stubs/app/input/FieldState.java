// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: its layout result.
package app.input;

public class FieldState {
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
