/*
 * Suspend block that takes a mutable preferences object and, after calling its b method, calls
 * remove with UserDataStore.userDataKey on its field a. create binds the preferences argument to a
 * new instance, and invoke builds that instance and runs its body at once.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearUserDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object preferencesObject, Continuation cont) {
        // Arity 2 matches Function2: the preferences object plus the continuation.
        ClearUserDataContinuation continuation = new ClearUserDataContinuation(2, cont);
        continuation.preferences = preferencesObject;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferencesObject, Object cont) {
        // The cast requires the first argument to be an x1.b_2; any other type throws
        // ClassCastException.
        ClearUserDataContinuation continuation = (ClearUserDataContinuation) create((x1.b_2) preferencesObject, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever the body returns, and this body never suspends.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.e_2.y1(result);
        x1.b_2 preferences = (x1.b_2) this.preferences;
        x1.e_2 key = UserDataStore.userDataKey;
        io.sentry.android.core.internal.util.c_2.u0("key", key);
        preferences.b();
        preferences.a.remove(key);
        return Unit.INSTANCE;
    }

    public ClearUserDataContinuation(int arity, Continuation cont) {
        super(arity, cont);
    }
}
