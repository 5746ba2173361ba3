// Stand-in for the data store's migrations initializer (androidx.datastore.core.DataMigrationInitializer's
// init task) under its shrunk name: it carries the migrations on to the real store.
package u1;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List a;

    public d_2(List migrations, Continuation cont) {
        this.a = migrations;
    }
}
