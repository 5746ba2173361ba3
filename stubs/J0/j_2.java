// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name; style.TextDecoration and
// decoration.TextDecor are this type.
package J0;

public interface j_2 {
}
