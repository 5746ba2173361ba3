// Stand-in for a modifier element (Sentry's tag, app.callbacks.X_2) under another invented name.
package node;

public interface ChainedModifier extends TaggedModifier {
}
