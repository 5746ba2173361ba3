// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its shrunk
// name: the store's name, migrations, scope, lock and the one store once made.
package w1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final String a = "user_preferences";
    public final Function1 b;
    public final D6.A_2 c;
    public final Object d = new Object();
    public volatile x1.d_2 e;

    public b_2(Function1 produceMigrations, D6.A_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
