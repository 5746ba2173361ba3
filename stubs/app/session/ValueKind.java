// Stand-in for androidx.compose.animation.core.Easing under an invented name: transform maps a fraction of the
// duration to a fraction of the change.
package app.session;

public interface ValueKind {
    float transform(float fraction);
}
