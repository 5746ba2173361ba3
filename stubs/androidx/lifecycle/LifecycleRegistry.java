// Stand-in for androidx.lifecycle.LifecycleRegistry (Google's Maven is not served): an owner's lifecycle.
// handleLifecycleEvent moves it and tells the event observers; an observer added later is told the
// events that bring it up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Only event observers are brought up to the current state here; the library also adapts
        // other kinds of observer.
        if (observer instanceof LifecycleEventObserver) {
            for (Event event : upTo(state)) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        // This jumps straight to the target state and sends only this event, unlike the library,
        // which steps through each state in between.
        state = event.getTargetState();
        for (LifecycleObserver observer : observers) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    private static List<Event> upTo(State state) {
        List<Event> events = new ArrayList<>();
        if (state.isAtLeast(State.CREATED)) {
            events.add(Event.ON_CREATE);
        }
        if (state.isAtLeast(State.STARTED)) {
            events.add(Event.ON_START);
        }
        if (state.isAtLeast(State.RESUMED)) {
            events.add(Event.ON_RESUME);
        }
        return events;
    }
}
