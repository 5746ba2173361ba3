// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: nothing is measured, so
// there is no layout to ask.
package text;

public interface LayoutResult {
    /** getCursorRect(offset). */
    geometry.Bounds cursorRect(int offset);
}
