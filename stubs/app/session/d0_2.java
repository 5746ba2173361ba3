// Stand-in for androidx.compose.animation.core.AnimationSpec (a spring spec) under its shrunk name. Nothing is
// animated: an animated value is its target at once.
package app.session;

public final class d0_2 {
    public d0_2() {
    }
}
