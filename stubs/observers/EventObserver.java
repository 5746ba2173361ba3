// Stand-in for LifecycleEventObserver lambdas that the shrinker merged under an invented name, by case; no case
// is written yet (the player's, case 1, comes with app.player.ProgressReporter).
package observers;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver, tracking.CompletionState {
    private final int which;
    private final Object target;

    public EventObserver(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new IllegalStateException("EventObserver case " + which + " is not written");
    }
}
