package app.loader

/** What a load produces. */
class LoadResult
