// Stand-in for androidx.activity.OnBackPressedCallback under an invented name: enabled, the back handling, and
// remove (from the dispatcher it was added to).
package app.ui.actions;

public abstract class BackCallback {
    public boolean enabled;
    /** The dispatcher's list it was added to, or null. */
    java.util.List<BackCallback> addedTo;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Adds it to a dispatcher's callbacks (OnBackPressedDispatcher.addCallback). */
    public final void addTo(java.util.List<BackCallback> callbacks) {
        callbacks.add(this);
        addedTo = callbacks;
    }

    public final void remove() {
        if (addedTo != null) {
            addedTo.remove(this);
            addedTo = null;
        }
    }
}
