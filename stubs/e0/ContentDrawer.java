// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package e0;

public interface ContentDrawer {
}
