// Stand-in for Kotlin's Intrinsics.checkNotNull under an invented name: fails on null.
package app.checks

fun ensureNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException()
    }
}
