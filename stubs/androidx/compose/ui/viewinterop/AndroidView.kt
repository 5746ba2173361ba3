// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its real name: the view that factory
// makes once, in a node that carries it. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val composer = K.q_2.current() ?: return
    val context = LocalContext.current
    composer.a0(factory.javaClass.name.hashCode())
    val view = remember { factory(context) }
    r0.l_2.emit(composer, modifier as W.r_2, W.r_2.Element("androidView", view), null)
    composer.w()
}
