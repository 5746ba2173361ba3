/*
 * Sets selectedTrack to the chosen index at once, then stores the same index through
 * UserDataStore.setAudioTrackIndex. invokeSuspend is a resumable state machine keyed on label.
 * Case 0 does the work and sets label to 1 before the store call, so a resume after suspension
 * lands in case 1 and only checks the result.
 */
package app.player;

import app.remote2.UserDataStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.TrackIndexState;

/**
 * Launched when an audio track is chosen (index): the index becomes the selected audio track and is stored
 * through UserDataStore.
 */
public final class SelectTrackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final UserDataStore store;
    public final TrackIndexState selectedTrack;
    /**
     * The resume point: 0 before the first run, 1 after the store call has been made.
     */
    public int label;

    public SelectTrackJob(int index, UserDataStore store, TrackIndexState selectedTrack, Continuation cont) {
        super(2, cont);
        this.index = index;
        this.store = store;
        this.selectedTrack = selectedTrack;
    }

    @Override
    public final Continuation create(Object scope, Continuation cont) {
        // Each launch gets a fresh instance with label 0, carrying the same index, store and
        // state.
        return new SelectTrackJob(index, store, selectedTrack, cont);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SelectTrackJob) create(scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The state changes before the write, so the selection shows even while the store
                // is still saving.
                selectedTrack.setIntValue(index);
                label = 1;
                if (store.setAudioTrackIndex(index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being invoked first.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
