/*
 * A one-argument lambda whose behaviour is fixed by the index given at construction. Index 0 is
 * run with an EffectScope: it calls request() on the stored Refresher at once and returns a
 * NoOpDisposable. Every other index is run with FocusProperties and sets that same Refresher as
 * the left target.
 */
package app.booking;

import app.input.NoOpDisposable;

import common.Unit;

import focus.FocusProperties;
import focus.Refresher;

import functions.PlayCallback;

import lambdas.SuspendLambda;

import runtime.EffectScope;

/** Requests focus from a DisposableEffect (index 0) or sets the requester as a focus property (other indices). */
public final class EffectOrFocusLambda extends SuspendLambda
        implements PlayCallback {

    public final int index;
    public final Refresher requester;

    public EffectOrFocusLambda(int i, Refresher req) {
        super(1);
        this.index = i;
        this.requester = req;
    }

    @Override
    public Object invoke(Object input) {
        int index = this.index;
        Refresher requester = this.requester;
        // The input cast follows the index, so passing the wrong type for an index throws
        // ClassCastException.
        switch (index) {
            case 0: {
                EffectScope scope = (EffectScope) input;
                io.sentry.android.core.internal.util.c_2.u0("$this$DisposableEffect", scope);
                requester.request();
                return new NoOpDisposable();
            }
            default: {
                FocusProperties properties = (FocusProperties) input;
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", properties);
                properties.setLeft(requester);
                return Unit.INSTANCE;
            }
        }
    }
}
