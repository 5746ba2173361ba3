// Stand-in for androidx.compose.runtime.State under another invented name; the one state object is K.g0_2.
package runtime;

public interface ObservableValue<T> extends ReadableState<T> {
}
