// Stand-in for androidx.transition.TransitionListenerAdapter under an invented name.
package app.transition;

public class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
