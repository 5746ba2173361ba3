// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner by its real name: the shrunk key s0.Z_2.d,
// which the host provides; an owner known only by its shrunk name (v_2) is read through it.
package androidx.compose.ui.platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() {
            val owner = K.q_2.current()?.m(s0.Z_2.d) ?: s0.Z_2.d.defaultValue()
            return owner as? LifecycleOwner ?: object : LifecycleOwner {
                override fun getLifecycle(): Lifecycle = (owner as androidx.lifecycle.v_2).f()
            }
        }
}
