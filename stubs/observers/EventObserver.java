// Stand-in for LifecycleEventObserver lambdas that the shrinker merged under an invented name, by case: case 1 is
// the player's (app.input.ScreenLambda 5, removed by app.player.ProgressReporter), which pauses it when the
// activity pauses, as the player's own observer in CommonUtils.VideoPlayer does.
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
        if (which == 1) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                ((androidx.media3.common.Player) target).pause();
            }
            return;
        }
        throw new IllegalStateException("EventObserver case " + which + " is not written");
    }
}
