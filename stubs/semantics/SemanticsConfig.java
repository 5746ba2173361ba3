// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name; it is w0.j_2 (set is its n).
package semantics;

public interface SemanticsConfig extends SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
