// Stand-in for a button's label under an invented name: the text it shows.
package buttons;

public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
