// Stand-in for androidx.transition.TransitionPropagation under an invented name.
package propagation;

public abstract class TransitionPropagation {
    public abstract void captureValues(app.transition.TransitionValues values);
}
