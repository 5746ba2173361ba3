// Stand-in for androidx.compose.ui.window.PopupProperties under an invented name.
package popup;

public class PopupOptions {
}
