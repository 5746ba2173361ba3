// Stand-in for androidx.compose.foundation.layout.PaddingValues under another invented name (also foundation.Insets).
package layout;

public interface ContentBuilder extends foundation.Insets {
}
