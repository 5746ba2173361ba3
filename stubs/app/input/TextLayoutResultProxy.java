// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under another invented name: the text layout.
package app.input;

public class TextLayoutResultProxy {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
