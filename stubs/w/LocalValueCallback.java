// Stand-in for the (WindowInsets) -> Unit block of foundation-layout's consumed-insets modifier under an invented name.
package w;

public interface LocalValueCallback {
    void update(LocalValue value);
}
