// Stand-in for the preferences DataStore (androidx.datastore.preferences.core.PreferenceDataStore) under
// its shrunk name: it makes the real store from the parts and takes the decompiled edit lambdas.
package x1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class d_2(store: u1.J_2) : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val real: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        null, store.migrations() as List<androidx.datastore.core.DataMigration<Preferences>>, store.d
    ) { store.a.file() }

    override val data: Flow<Preferences> get() = real.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        real.updateData(transform)

    /** edit: the lambda (a Function2 over MutablePreferences and a continuation) changes a copy, which is stored. */
    suspend fun edit(transform: Function2<Any?, Any?, Any?>): Preferences = real.updateData { preferences ->
        val copy = b_2.of(preferences)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(copy, cont) }
        copy.frozen.set(true)
        @Suppress("UNCHECKED_CAST")
        mutablePreferencesOf(*copy.asMap().map { (key, value) -> (key as Preferences.Key<Any>) to value }.toTypedArray())
    }
}
