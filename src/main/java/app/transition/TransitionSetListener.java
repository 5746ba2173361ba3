/*
 * Listener that play attaches to every child of a TransitionSet: the first child start calls start
 * on the set once, and each child end lowers pendingCount. When the count reaches 0, started is
 * cleared and end is called on the set. The listener detaches from each child as that child ends.
 */
package app.transition;

public final class TransitionSetListener extends TransitionListenerAdapter
{
    public TransitionSet transitionSet;

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.transitionSet;
        if (!transitionSet.started) {
            transitionSet.start();
            transitionSet.started = true;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        int i = transitionSet.pendingCount - 1;
        transitionSet.pendingCount = i;
        if (i == 0) {
            transitionSet.started = false;
            transitionSet.end();
        }
        transition.removeListener(this);
    }
}
