/*
 * Zero-argument callback that runs one of two SelectionActions methods on its receiver, chosen by
 * the kind fixed at construction, and returns Unit.
 */
package app.input;

public final class ActionLambda extends runtime.BaseLambda implements functions.NoArgCallback {
    public final int switching$field;
    public final SelectionActions receiver;

    public ActionLambda(SelectionActions actions, int kind) {
        super(0);
        this.switching$field = kind;
        this.receiver = actions;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        SelectionActions actions = this.receiver;
        int kind = this.switching$field;
        // Kind 0 calls primaryAction; any other value, negative included, calls secondaryAction.
        // The outer and inner switches test the same value, so each call runs exactly one of the
        // two methods.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        actions.primaryAction();
                        break;
                    default:
                        actions.secondaryAction();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        actions.primaryAction();
                        break;
                    default:
                        actions.secondaryAction();
                        break;
                }
                return unit;
        }
    }
}
