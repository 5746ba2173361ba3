// Stand-in for androidx.compose.ui.text.style.TextMotion under its shrunk name (nothing here builds one).
package J0;

public interface r_2 {
}
