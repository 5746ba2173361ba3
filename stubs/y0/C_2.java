// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name; it is text.LayoutResult.
package y0;

public interface C_2 extends text.LayoutResult {
}
