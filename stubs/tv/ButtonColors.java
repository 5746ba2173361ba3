// Stand-in for tv-material's ButtonColors under an invented name: the container and content colours of a button
// (not drawn).
package tv;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
