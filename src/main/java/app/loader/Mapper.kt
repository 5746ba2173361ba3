package app.loader

import app.input.InputSource
import app.request.DataSource

/** The blocking step of a load: maps the input against the source to a result. */
fun interface Mapper {
    fun map(input: InputSource, source: DataSource): LoadResult
}
