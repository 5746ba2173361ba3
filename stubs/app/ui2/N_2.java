// Stand-in for androidx.compose.animation.EnterExitState under its shrunk name (placed by the shrinker
// in this package).
package app.ui2;

public enum N_2 {
    PreEnter, Visible, PostExit
}
