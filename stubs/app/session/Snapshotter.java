// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under an invented name: snapshot is
// vectorize(converter).
package app.session;

public interface Snapshotter {
    TableSnapshot snapshot(ValueTransformer transformer);
}
