// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name (the focus owner is a0.g_2).
package a0;

public interface f {
}
