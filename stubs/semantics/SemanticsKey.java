// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name; the keys are w0.u_2.
package semantics;

public interface SemanticsKey {
    /** setValue(receiver, property, value): sets this property in the receiver's configuration. */
    default void setValue(SemanticsReceiver receiver, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
