// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; every
// PaddingValues (w.N_2) is one.
package foundation;

public interface Insets {
}
