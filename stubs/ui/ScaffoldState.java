// Stand-in for androidx.compose.animation.EnterTransition under another invented name; the transitions are
// transitions.Enter and app.ui2.EnterTransition.
package ui;

public interface ScaffoldState {
}
