package app.datastore

import java.util.Collections

/** Hands [transform] a mutable copy of the preferences and returns that copy. */
class PreferencesCopier(
    val transform: suspend (MutablePreferences) -> Any?
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        // Only the copy is handed to transform; the input map is read through an unmodifiable
        // view.
        val map = Collections.unmodifiableMap((preferences as MutablePreferences).preferencesMap)
        val copy = MutablePreferences(map.toMutableMap(), false)
        transform(copy)
        return copy
    }
}
