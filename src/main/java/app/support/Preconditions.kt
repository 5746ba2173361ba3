package app.support

/** Fails with IllegalArgumentException when the condition does not hold. */
fun requireTrue(condition: Boolean) {
    if (!condition) throw IllegalArgumentException()
}
