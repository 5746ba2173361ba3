// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: the insets a
// scaffold's content keeps clear of. Nothing is measured, so it offers nothing.
package foundation;

public interface WindowInsets {
}
