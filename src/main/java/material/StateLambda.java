package material;

import functions.NoArgCallback;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.MutableState;

/**
 * A dropdown's dismiss request (kind 3): it hides the menu by setting its shown flag to false.
 */
public final class StateLambda extends BaseLambda implements NoArgCallback {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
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
