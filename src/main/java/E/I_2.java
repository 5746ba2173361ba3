// Merged flow collectors; the index picks the body. Index 2 is the stored user's flow: each
// preferences value goes on as the UserData held under userDataKey.
package E;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class I_2 implements FlowCollector {
    public final FlowCollector a;
    public final int b;
    public final Object c;

    public I_2(FlowCollector downstream, int index, Object arg) {
        this.a = downstream;
        this.b = index;
        this.c = arg;
    }

    /** emit. */
    public Object o(Object value, Continuation cont) {
        switch (b) {
            case 2: {
                app.remote2.UserDataStore store = (app.remote2.UserDataStore) c;
                String json = (String) ((Preferences) value).get(app.remote2.UserDataStore.userDataKey.key());
                Object user = json == null ? null : store.gson.b(json, app.remote2.UserData.class);
                return a.emit(user, cont);
            }
            default:
                throw new IllegalStateException("collector " + b);
        }
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        return o(value, cont);
    }
}
