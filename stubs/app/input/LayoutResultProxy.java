// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: the text layout.
package app.input;

public class LayoutResultProxy {
    public text.LayoutResult value;
}
