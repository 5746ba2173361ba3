// Stand-in for a semantics modifier element under this shrunk name: one semantics property (here
// Sentry's tag) set to a value.
package app.callbacks;

import W.r_2;

public final class X_2 implements r_2, node.ModifierElement, node.NodeElement, node.TaggedModifier, node.NodeModifier, app.callbacks.NodeModifier, modifiers.Modifier, node.ChainedModifier,
        nodes.ModifierElement {
    public final w0.u_2 key;
    public final Object value;

    public X_2(w0.u_2 key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && key == ((X_2) other).key
                && java.util.Objects.equals(value, ((X_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
