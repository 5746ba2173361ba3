package app.remote2

/** The played fraction (0 to 1) as WatchProgressReporter reads it: a state holding a Float. */
typealias ProgressHolder = androidx.compose.runtime.State<Float>

/** The played fraction held. */
val ProgressHolder.floatValue: Float get() = value
