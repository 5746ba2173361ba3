/*
 * Callback that forwards an int into a shared track index state. switchId 0 expects a PackedSize
 * and uses its low 32 bits, while any other id accepts any Number. Both paths cast the state to
 * TrackIndexStateImpl, so another implementation makes the cast throw ClassCastException.
 */
package app.dashboard;

import app.runtime.TrackIndexState;
import app.runtime.TrackIndexStateImpl;

import app.base.Unit;

import app.functions.PlayCallback;

import app.lambda.SuspendLambda;

import app.unit.PackedSize;

public final class SetValueLambda extends SuspendLambda implements PlayCallback {
    public final int switchId;
    public final TrackIndexState state;

    public SetValueLambda(int switchId, TrackIndexState trackIndexState) {
        super(1);
        this.switchId = switchId;
        this.state = trackIndexState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            case 0:
                // Low 32 bits of the packed value
                int i = (int) (((PackedSize) object).value & 0xFFFFFFFFL);
                // For a packed value 0x0000000500000003 the update gets 3. If bit 31 is set the
                // int is negative, so 0xFFFFFFFF gives -1.
                TrackIndexStateImpl trackIndexStateImpl = (TrackIndexStateImpl) this.state;
                trackIndexStateImpl.update(i);
                return Unit.INSTANCE;
            default:
                // intValue truncates, so a Double 2.9 becomes 2.
                int intValue = ((Number) object).intValue();
                TrackIndexStateImpl trackIndexStateImpl2 = (TrackIndexStateImpl) this.state;
                trackIndexStateImpl2.update(intValue);
                return Unit.INSTANCE;
        }
    }
}
