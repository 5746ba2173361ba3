// Stand-in for ModalDrawerSheet's dismiss action under an invented name (kind 1): launched in the scope, it closes
// the drawer (no animation here: the value becomes Closed); the action reports it was handled.
package app.ui.compose;

public final class DrawerActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final DrawerState drawerState;
    private final int kind;
    private final coroutines.CoroutineScope scope;

    public DrawerActionLambda(DrawerState drawerState, int kind, coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.anchoredState.currentValue.setValue(DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
