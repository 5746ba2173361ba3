package app.button;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Index 1 clears the flag that the dashboard was come back to from another screen (the exit dialog state).
 */
public final class ExitStateLambda extends Lambda implements Function0 {
    public final int index;
    public final MutableState<Boolean> state;

    public ExitStateLambda(int index, MutableState<Boolean> state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExitStateLambda index " + this.index + " is not written");
        }
    }
}
