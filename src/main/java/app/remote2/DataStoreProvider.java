/*
 * Provides one DataStore instance per process, created lazily on first request and cached in a
 * shared delegate. The static block builds the property descriptor for dataStore and a delegate
 * holding a migrations provider and a coroutine scope made from a dispatcher and a job.
 * getDataStore returns the cached instance when there is one; otherwise it builds the store under
 * the delegate's lock, checking again inside so only one store is built.
 */
package app.remote2;

import D6.A_2;
import D6.I_2;
import D6.s0_2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import compose.U_2;
import compose.h0_2;

import u1.J_2;

public abstract class DataStoreProvider {
    public static final z6.i_2[] delegatedProperties;
    public static final w1.b_2 dataStoreDelegate;

    static {
        t6.o_2 dataStoreProperty = new t6.o_2(DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The array holds one property, read back at index 0 by getDataStore.
        delegatedProperties = new z6.i_2[]{dataStoreProperty};
        w1.a_2 migrationsProvider = w1.a_2.z;
        J6.d_2 dispatcher = I_2.c;
        s0_2 supervisor = io.sentry.android.core.internal.util.c_2.Z();
        I6.e_2 scope = io.sentry.android.core.internal.util.c_2.R(a4.b_2.R(dispatcher, supervisor));
        dataStoreDelegate = new w1.b_2(migrationsProvider, scope);
    }

    // Creates the data store once, guarded by the delegate's lock.
    public static final x1.d_2 getDataStore(Context context) {
        w1.b_2 delegate = dataStoreDelegate;
        z6.i_2 property = delegatedProperties[0];
        io.sentry.android.core.internal.util.c_2.u0("thisRef", context);
        io.sentry.android.core.internal.util.c_2.u0("property", property);
        // The fast path reads the cached instance without taking the lock.
        x1.d_2 instance = delegate.e;
        if (instance == null) {
            synchronized (delegate.d) {
                // A thread that waited for the lock while another built the store finds it set
                // here and reuses it instead of building a second one.
                if (delegate.e == null) {
                    // Only the application context is passed on to the migrations and the
                    // producer, not the context the caller gave.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.b;
                    io.sentry.android.core.internal.util.c_2.t0("applicationContext", applicationContext);
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    A_2 scope = delegate.c;
                    U_2 producer = new U_2(applicationContext, 16, delegate);
                    io.sentry.android.core.internal.util.c_2.u0("migrations", migrations);
                    io.sentry.android.core.internal.util.c_2.u0("scope", scope);
                    h0_2 storage = new h0_2(producer, 8);
                    f7.p_2 handler = new f7.p_2();
                    // The migration list is wrapped into a one-element initializer list for the
                    // store.
                    List initializers = j7.e_2.O0(new u1.d_2(migrations, null));
                    J_2 store = new J_2(storage, initializers, handler, scope);
                    delegate.e = new x1.d_2(store);
                }
                // The instance is read again inside the lock, so a thread that skipped building
                // still returns the stored value.
                instance = delegate.e;
                io.sentry.android.core.internal.util.c_2.r0(instance);
            }
        }
        return instance;
    }
}
