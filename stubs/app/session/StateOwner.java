// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (an animation's value converter).
package app.session;

public interface StateOwner {
}
