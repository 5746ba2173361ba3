/*
 * Suspend block that passes its token string with UserDataStore.tokenKey to the c method of a
 * mutable preferences object. The token is set at construction and copied into the instance that
 * create binds to a preferences argument. invoke creates that instance, runs its body at once, and
 * returns Unit.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;

    public SaveTokenContinuation(String token, Continuation cont) {
        super(2, cont);
        this.token = token;
    }

    @Override
    public final Object invoke(Object preferencesObject, Object cont) {
        // A first argument that is not an x1.b_2 throws ClassCastException here.
        SaveTokenContinuation continuation = (SaveTokenContinuation) create((x1.b_2) preferencesObject, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.e_2.y1(result);
        ((x1.b_2) this.preferences).c(UserDataStore.tokenKey, this.token);
        return Unit.INSTANCE;

    }

    @Override
    public final Continuation create(Object preferencesObject, Continuation cont) {
        // Passing token on keeps the same string for the body run by invoke.
        SaveTokenContinuation continuation = new SaveTokenContinuation(this.token, cont);
        continuation.preferences = preferencesObject;
        return continuation;
    }

    public Object preferences;
}
