// Stand-in for androidx.transition.TransitionSet's sequential listener under an invented name:
// when one child ends, the next one plays.
package app.transition;

public final class ChainedTransitionStarter extends TransitionListenerAdapter {
    public final Transition next;

    public ChainedTransitionStarter(TransitionSet set, int kind, Transition next) {
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        next.play();
    }
}
