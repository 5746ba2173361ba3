// Stand-in for NodeCoordinator's companion callbacks under an invented name: onCommit is what a change to a
// value read while drawing calls (here: the coordinator draws again on the next frame, which is nothing).
package app.callbacks;

public final class CoordinatorCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> onCommit = coordinator -> {
        ((Coordinator) coordinator).drawSkipped = false;
        return kotlin.Unit.INSTANCE;
    };

    private CoordinatorCallbacks() {
    }
}
