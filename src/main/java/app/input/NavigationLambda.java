/*
 * One-argument callback over a ControllerState whose action is fixed by kind. Kind 0 returns a new
 * SwitchDisposable built from the state; any other kind calls handle() on the state and returns
 * Unit. Either way the argument is ignored.
 */
package app.input;

public final class NavigationLambda extends runtime.BaseLambda implements functions.PlayCallback {
    public final int $switching$field;
    public final layout.ControllerState $this_apply;

    public NavigationLambda(layout.ControllerState state, int kind) {
        super(1);
        this.$switching$field = kind;
        this.$this_apply = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching$field) {
            case 0:
                return new effects.SwitchDisposable(3, this.$this_apply);
            default:
                this.$this_apply.handle();
                return core.Unit.INSTANCE;
        }
    }
}
