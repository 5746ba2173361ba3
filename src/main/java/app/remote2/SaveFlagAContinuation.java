/*
 * Suspend block that passes its boolean flag together with UserDataStore.isPremiumKey to the c
 * method of a mutable preferences object. The flag is fixed at construction and copied into each
 * instance that create makes, which also binds the preferences argument. invoke builds that copy
 * and runs it at once, returning Unit.
 */
package app.remote2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveFlagAContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;

    public SaveFlagAContinuation(boolean flag, Continuation cont) {
        super(2, cont);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object preferencesObject, Object cont) {
        // The cast requires the first argument to be an x1.b_2 preferences object; any other type
        // throws ClassCastException.
        SaveFlagAContinuation continuation = (SaveFlagAContinuation) create((x1.b_2) preferencesObject, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.e_2.y1(result);
        ((x1.b_2) this.preferences).c(UserDataStore.isPremiumKey, this.flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object preferencesObject, Continuation cont) {
        // Copying flag into the new instance keeps the value for the run that invoke starts on it.
        SaveFlagAContinuation continuation = new SaveFlagAContinuation(this.flag, cont);
        continuation.preferences = preferencesObject;
        return continuation;
    }

    public Object preferences;
}
