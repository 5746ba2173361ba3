// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name: a hides
// the keyboard.
package s0;

public interface S0_2 {
    void a();
}
