package app.input

/** What a loader reads from; the mapper turns it into a result. */
interface InputSource
