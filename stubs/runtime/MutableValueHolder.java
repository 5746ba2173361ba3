// Stand-in for androidx.compose.runtime.MutableState under another invented name; the one state object is K.g0_2.
package runtime;

public interface MutableValueHolder<T> extends MutableState<T> {
}
