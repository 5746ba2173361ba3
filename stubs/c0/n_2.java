// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name; graphics.Brush and
// app.compose.ui.graphics.Brush are this type.
package c0;

public interface n_2 {
}
