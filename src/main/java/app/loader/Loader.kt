package app.loader

/** Loads one result, suspending while it waits. */
interface Loader {
    suspend fun load(): LoadResult
}
