// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another invented name: its layout,
// the selection's background colour and the IME action callback.
package app.input;

public class TextFieldState {
    public TextLayoutResultProxy layoutResult;
    public long selectionBackgroundColor;
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
