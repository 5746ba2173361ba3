// Stand-in for androidx.compose.animation.ExitTransition under another invented name; the transitions are
// transitions.Exit and app.ui2.ExitTransition.
package ui;

public interface ModalState {
}
