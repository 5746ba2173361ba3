package actions;

import runtime.TrackIndexState;

/**
 * A settings option's click: makes its index the selected one in the index state.
 */
public final class SelectTabAction extends t6.j_2 implements functions.SuspendFunction {
    public final int index;
    public final TrackIndexState indexState;

    public SelectTabAction(int index, TrackIndexState indexState) {
        super(0);
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        this.indexState.setIntValue(this.index);
        return f6.v_2.a;
    }
}
