// Stand-in for androidx.compose.foundation.layout.PaddingValues under another invented name (also foundation.Insets);
// the values are w.O_2.
package layout;

public interface PaddingValues extends foundation.Insets {
}
