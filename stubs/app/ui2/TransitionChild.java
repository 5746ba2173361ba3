// Stand-in for androidx.compose.animation.core.Transition (a child transition) under an invented name: its label.
package app.ui2;

public class TransitionChild {
    public final String label;

    public TransitionChild(String label) {
        this.label = label;
    }
}
