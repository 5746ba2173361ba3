/*
 * A stateless one-argument lambda shared through INSTANCE. Given a FocusPropertiesScope, it sets
 * that scope's focus requester to Refresher.DEFAULT and returns Unit.
 */
package app.home.cards;

import focus.FocusPropertiesScope;
import focus.Refresher;

import core.Unit;

import io.sentry.android.core.internal.util.SentryUtils;

import functions.PlayCallback;

import lambda.SuspendLambda;

public final class FocusPropertiesLambda extends SuspendLambda implements PlayCallback {
    public static final FocusPropertiesLambda INSTANCE = new FocusPropertiesLambda(1);

    public FocusPropertiesLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope) {
        // Passing anything other than a FocusPropertiesScope fails here with a ClassCastException.
        FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) scope;
        SentryUtils.checkParameter("$this$focusProperties", focusPropertiesScope);
        focusPropertiesScope.setFocusRequester(Refresher.DEFAULT);
        return Unit.INSTANCE;
    }
}
