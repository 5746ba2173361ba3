// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package w;

public interface N_2 {
}
