// Stand-in for androidx.compose.ui.focus.FocusStateImpl's accessors under its shrunk name: a is isFocused, b is
// hasFocus; the focus states are a0.FocusInfoImpl.
package a0;

public interface u_2 extends t_2 {
    boolean isFocused();

    boolean hasFocus();

    default boolean a() {
        return isFocused();
    }

    default boolean b() {
        return hasFocus();
    }
}
