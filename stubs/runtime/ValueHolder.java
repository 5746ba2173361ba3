// Stand-in for androidx.compose.runtime.ValueHolder under an invented name: a value read in composition.
package runtime;

public interface ValueHolder {
    Object getValue();
}
