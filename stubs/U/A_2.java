// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: a is the
// executor of change notifications, b the changed sets not yet drained, a(observer) drainChanges and
// sendNotifications what the drain schedules. This runtime's states invalidate their readers
// themselves (K.g0_2), so no reads are observed here: draining empties the pending changes and finds
// no scope to notify.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class A_2 {
    public final s6.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Scopes whose observed reads changed, with what to run for each. */
    private final List<Runnable> invalidated = new ArrayList<>();

    public A_2(s6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes every pending change set; true when a scope is to be notified. */
    public static boolean a(A_2 observer) {
        while (removeChanges(observer) != null) {
            // No reads are observed here, so a change set invalidates no scope.
        }
        synchronized (observer.invalidated) {
            return !observer.invalidated.isEmpty();
        }
    }

    /** removeChanges: the oldest pending change set, or null when there is none. */
    private static Object removeChanges(A_2 observer) {
        while (true) {
            Object old = observer.b.get();
            Object result;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof java.util.Set) {
                result = old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                result = list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            } else {
                return K.s_2.h("Unexpected notification");
            }
            if (observer.b.compareAndSet(old, rest)) {
                return result;
            }
        }
    }

    /** sendNotifications: runs the change handler of each invalidated scope. */
    public void sendNotifications() {
        List<Runnable> scopes;
        synchronized (invalidated) {
            scopes = new ArrayList<>(invalidated);
            invalidated.clear();
        }
        for (Runnable scope : scopes) {
            scope.run();
        }
    }
}
