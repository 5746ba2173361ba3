// Stand-in for androidx.compose.runtime.MutableState under an invented name; the one state object is K.g0_2.
package app.state;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
