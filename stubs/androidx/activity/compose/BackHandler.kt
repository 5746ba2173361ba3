// Stand-in for androidx.activity.compose.BackHandler under its real name: K.s_2.backHandler, which the
// host's back press (K.s_2.onBackPressed) runs while the call stays in the composition and is enabled.
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = K.q_2.current() ?: return
    composer.a0(onBack.javaClass.name.hashCode())
    K.s_2.backHandler(enabled, s6.a_2 {
        onBack()
        f6.v_2.a
    }, composer)
    composer.w()
}
