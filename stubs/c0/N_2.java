// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name; the real-name Shape and shapes.BaseShape
// are this type.
package c0;

public interface N_2 {
}
