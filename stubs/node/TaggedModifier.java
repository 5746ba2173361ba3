// Stand-in for a modifier element (Sentry's tag, app.callbacks.X_2) under an invented name.
package node;

public interface TaggedModifier extends W.r_2 {
}
