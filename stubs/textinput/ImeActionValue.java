// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under an invented name.
package textinput;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
