package material;

import functions.Action;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.MutableState;

/**
 * A dropdown's dismiss request (kind 2; kind 9 a user-row card's popup): it hides the menu by setting its shown flag to false.
 */
public final class ClickAction extends BaseLambda implements Action, functions.SuspendFunction {
    public final int kind;
    public final MutableState state;

    public ClickAction(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
