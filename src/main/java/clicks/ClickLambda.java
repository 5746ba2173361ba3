package clicks;

import functions.PlayCallback;
import lambdas.BaseLambda;
import lang.Unit;
import runtime.MutableState;

/**
 * A menu's first item's onGloballyPositioned callback (kinds 4 and 7; 12 in a user-row card's popup): once the item is placed it sets the flag, whose
 * effect then moves the focus to the item.
 */
public final class ClickLambda extends BaseLambda implements PlayCallback {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
