/*
 * Runs one deferred teardown or hand-off action, chosen by `kind`, when the handle's run() is
 * called. `owner` and `payload` are cast to different types in each case, so the constructor
 * arguments must match the kind. The actions include unregistering a state, removing entries from
 * ScopeTracker collections, queuing a payload, emitting a release for an outstanding press,
 * unregistering component callbacks, detaching lifecycle observers and listeners, and completing
 * navigation entries. A mismatched owner or payload type fails with ClassCastException only when
 * run() executes, not at construction.
 */
package app.session;

import app.runtime.ProgressHolder;

import android.content.Context;

import java.util.List;

public final class CleanupTask implements app.runtime.DisposableHandle {
    // Selects which cleanup action run() performs.
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Argument order is owner, kind, payload, which differs from the field order.
     */
    public CleanupTask(Object obj, int i10, Object obj2) {
        this.kind = i10;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StateHost this$0 = (StateHost) this.owner;
                TargetState layer = (TargetState) this.payload;
                this$0.registry.unregister(layer);
                return;
            case 1:
                ScopeTracker recomposeKey = (ScopeTracker) this.owner;
                ScopeTracker recompositionHandler = (ScopeTracker) this.payload;
                recomposeKey.children.remove(recompositionHandler);
                return;
            case 2:
                ScopeTracker recomposeKey2 = (ScopeTracker) this.owner;
                ScopeObserver recomposeObserver = (ScopeObserver) this.payload;
                // getClass() throws NullPointerException early if owner is null, before the
                // observer is read.
                recomposeKey2.getClass();
                // Nothing is removed unless the observer currently holds an Invalidation that has
                // a non-null scope.
                Invalidation invalidation = (Invalidation) recomposeObserver.current.getValue();
                if (invalidation != null) {
                    TrackedScope recomposeScope = invalidation.scope;
                    if (recomposeScope != null) {
                        recomposeKey2.scopes.remove(recomposeScope);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ScopeTracker recomposeKey3 = (ScopeTracker) this.owner;
                TrackedScope recomposeScope2 = (TrackedScope) this.payload;
                recomposeKey3.scopes.remove(recomposeScope2);
                return;
            case 4:
                ((app.items.PendingQueue) this.owner).entries.add(this.payload);
                return;
            case 5:
                app.runtime.MutableState mutableState = (app.runtime.MutableState) this.owner;
                app.flow.PressEvent pressEvent = (app.flow.PressEvent) mutableState.getValue();
                // Only an outstanding press is released: the release event wraps it, and the state
                // is cleared afterwards, so a second run() finds null and does nothing.
                if (pressEvent != null) {
                    app.flow.ReleaseEvent releaseEvent = new app.flow.ReleaseEvent(pressEvent);
                    app.flow.EventSink eventSink = (app.flow.EventSink) this.payload;
                    // A null sink still clears the pending press; only the emit is skipped.
                    if (eventSink != null) {
                        eventSink.emit(releaseEvent);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 6:
                Context context = (Context) this.owner;
                app.platform.ConfigObserver observer2 = (app.platform.ConfigObserver) this.payload;
                // The callback is unregistered through the application context rather than the
                // captured context itself.
                context.getApplicationContext().unregisterComponentCallbacks(observer2);
                return;
            case 7:
                app.navigation.NavDestination navDestination = (app.navigation.NavDestination) this.owner;
                androidx.lifecycle.t_2 lifecycleObserver = (androidx.lifecycle.t_2) this.payload;
                navDestination.lifecycle.g(lifecycleObserver);
                return;
            case 8:
                // The destination list is read from the holder when run() executes, not at
                // construction; an empty list completes nothing.
                for (app.navigation.NavDestination navDestination2 : (List<app.navigation.NavDestination>) ((ProgressHolder) (this.owner)).getValue()) {
                    ((app.search.EntryNavigator) this.payload).state().complete(navDestination2);
                }
                return;
            default:
                androidx.lifecycle.i_2 observer = (androidx.lifecycle.i_2) this.owner;
                app.navigation.Navigator navigator = (app.navigation.Navigator) observer.z;
                app.navigation.DestinationListener listener = (app.navigation.DestinationListener) observer.A;
                navigator.getClass();
                io.sentry.android.core.internal.util.c_2.u0("listener", listener);
                // The listener is removed from the navigator before the observer in owner is
                // passed to the payload's g().
                navigator.listeners.remove(listener);
                ((androidx.lifecycle.T_2) this.payload).g(observer);
                return;
        }
    }
}
