// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name.
package s0;

public interface ItenaryResponse {
}
