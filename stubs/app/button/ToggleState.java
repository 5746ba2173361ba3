// Stand-in for a toggled spec holder under an invented name: whether the first of two specs applies.
package app.button;

public class ToggleState {
    public boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
