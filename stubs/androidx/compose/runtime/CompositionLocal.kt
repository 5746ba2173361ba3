// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name: a kind of the
// one composition-local key K.m1_2, read as current from the composer composing on this thread.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : K.m1_2(s6.a_2 { defaultFactory() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = currentComposer() ?: return defaultValue() as T
            return composer.m(this) as T
        }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
