// Stand-in for androidx.compose.animation.EnterExitState under an invented name.
package app.ui2;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
