// Stand-in for foundation's clickable press handler (the pointerInput block of detectTapAndPress)
// under an invented name: its captures; pointer events never come (the host sends keys), so it is not run.
package gestures;

public final class PressGesture {
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableValue pressed;
    public final interaction.MutableInteractions interactions;
    public final runtime.MutableValue onEvent;

    public PressGesture(coroutines.CoroutineScope scope, runtime.MutableValue pressed,
            interaction.MutableInteractions interactions, runtime.MutableValue onEvent, Object continuation) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.onEvent = onEvent;
    }
}
