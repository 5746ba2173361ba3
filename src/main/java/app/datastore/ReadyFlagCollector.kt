package app.datastore

/** Runs [transform] and marks the preferences it returns as frozen. */
class ReadyFlagCollector(
    val transform: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val updated = transform(preferences)
        (updated as MutablePreferences).frozen.set(true)
        return updated
    }
}
