// Stand-in for androidx.transition.Transition.TransitionListener under an invented name.
package app.transition;

public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
