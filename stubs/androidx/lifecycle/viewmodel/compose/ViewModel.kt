// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel under its real name: the view model of
// that class kept by the owner that the host provides (H1.b_2.b), through c_2.u1.
package androidx.lifecycle.viewmodel.compose

inline fun <reified T : androidx.lifecycle.Y_2> viewModel(): T = viewModelOf(T::class.java)

fun <T : androidx.lifecycle.Y_2> viewModelOf(modelClass: Class<T>): T {
    val composer = K.q_2.current() ?: error("viewModel() outside a composition")
    @Suppress("UNCHECKED_CAST")
    return io.sentry.android.core.internal.util.c_2.u1(modelClass, H1.b_2.a(composer), null, composer) as T
}
