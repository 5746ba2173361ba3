/*
 * Suspend block that turns a UserData, or a null user, into JSON text with the store's gson field
 * and passes that text with UserDataStore.userDataKey to the preferences object. The store and
 * user are fixed at construction and carried into the copy that create binds to a preferences
 * object. invoke runs that copy at once and returns Unit.
 */
package app.remote2;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveUserDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public SaveUserDataContinuation(UserDataStore store, UserData userData, Continuation cont) {
        super(2, cont);
        this.store = store;
        this.userData = userData;
    }

    @Override
    public final Continuation create(Object preferencesObject, Continuation cont) {
        SaveUserDataContinuation continuation = new SaveUserDataContinuation(this.store, this.userData, cont);
        continuation.preferences = preferencesObject;
        return continuation;
    }

    @Override
    public final Object invoke(Object preferencesObject, Object cont) {
        // The first argument must be an x1.b_2, or the cast throws ClassCastException.
        SaveUserDataContinuation continuation = (SaveUserDataContinuation) create((x1.b_2) preferencesObject, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // Serializes the user data to JSON (a null user becomes a JSON null) and stores it.
    @Override
    public final Object invokeSuspend(Object result) {
        j7.e_2.y1(result);
        x1.b_2 preferences = (x1.b_2) this.preferences;
        z4.n_2 gson = this.store.gson;
        UserData data = this.userData;
        String json;
        // A null user still leads to a stored entry rather than a removal;
        // ClearUserDataContinuation is the block that removes this key.
        if (data == null) {
            // Both branches write into a fresh StringWriter and read its text only after writing
            // ends.
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                gson.d(gson.c(writer));
            } catch (IOException e) {
                // An IOException from writing is rethrown as Gson's unchecked JsonIOException, so
                // nothing is stored for that run.
                throw new JsonIOException(e);
            }
            json = writer.toString();
        } else {
            StringWriter writer = new StringWriter();
            try {
                if (false) {
                    throw (IOException) null;
                }
                gson.e(data, UserData.class, gson.c(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        }
        io.sentry.android.core.internal.util.c_2.t0("toJson(...)", json);
        // The value stored under userDataKey is the JSON text, not the UserData object itself.
        preferences.c(UserDataStore.userDataKey, json);
        return Unit.INSTANCE;
    }

    public Object preferences;

    public final UserData userData;

    public final UserDataStore store;
}
