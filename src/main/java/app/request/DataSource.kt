package app.request

/** The source a loader's input is mapped against. */
interface DataSource
