// Stand-in for activity-compose's BackHandler dispose result under an invented name: disposing removes the callback.
package app.ui.actions;

public final class CallbackRemoval implements runtime.DisposeHandle {
    private final int kind;
    private final BackCallback callback;

    public CallbackRemoval(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
