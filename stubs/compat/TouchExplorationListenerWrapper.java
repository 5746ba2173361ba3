// Stand-in for AccessibilityManagerCompat's TouchExplorationStateChangeListenerWrapper: the platform
// listener for a callback, equal to any wrapper of the same callback so that removal finds it.
package compat;

import android.view.accessibility.AccessibilityManager;

import accessibility.TouchExplorationCallback;

public final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final TouchExplorationCallback callback;

    public TouchExplorationListenerWrapper(TouchExplorationCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        callback.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchExplorationListenerWrapper && ((TouchExplorationListenerWrapper) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
