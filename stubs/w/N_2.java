// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (also foundation.Insets).
package w;

public interface N_2 extends foundation.Insets {
}
