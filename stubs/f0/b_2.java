// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name; the painters are
// androidx.compose.ui.graphics.painter.Painter.
package f0;

public interface b_2 {
}
