// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its shrunk name (nothing here builds one).
package J0;

public interface g_2 {
}
