// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name; drawing.DrawStyle is this type.
package e0;

public interface j_2 {
}
