// Stand-in for tv-material's Carousel (io.sentry.android.core.internal.util.c_2.O hands on to it): a layout node
// showing the active item's content (content(index), no transition run) and the indicator over it. The active item
// advances every autoScrollDurationMillis, wrapping round, while the focus is not inside the carousel; a press of the
// remote's right (left) key inside it shows the next (previous) item, and at the last (first) item the key is not
// taken, so the focus can leave.
package tv

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/** CarouselDefaults.TimeToDisplayItemMillis. */
const val TIME_TO_DISPLAY_ITEM_MILLIS = 5000L

private object ContentScope : animation.AnimatedContentScope

private const val GROUP_KEY = 0x7ca70501

fun carousel(
    itemCount: Int, modifier: W.r_2, state: ListState, autoScrollDurationMillis: Long,
    indicator: S.c_2, content: S.c_2, composer: K.q_2,
) {
    // A restart group of its own: a page turn (a write of the state's page) recomposes the carousel.
    S.c_2(s6.e_2 { c, _ -> carouselBody(itemCount, modifier, state, autoScrollDurationMillis, indicator, content, c as K.q_2); kotlin.Unit }, true, GROUP_KEY)
        .l(composer, 0)
}

private fun carouselBody(
    itemCount: Int, modifier: W.r_2, state: ListState, autoScrollDurationMillis: Long,
    indicator: S.c_2, content: S.c_2, composer: K.q_2,
) {
    val focus = remember { mutableStateOf(a0.FocusInfoImpl.Inactive) }
    val active = state.activeItemIndex()
    val autoScroll = !focus.value.hasFocus()
    LaunchedEffect(listOf(autoScrollDurationMillis, autoScroll, active, itemCount)) {
        if (autoScroll && itemCount > 1) {
            delay(autoScrollDurationMillis)
            state.moveToNext(itemCount)
        }
    }
    val onFocusChanged: (Any?) -> Unit = { focus.value = it as a0.FocusInfoImpl }
    val onKeyEvent: (Any?) -> Boolean = { event ->
        val key = (event as keyinput.KeyEventWrapper).nativeKeyEvent
        if (key.action != android.view.KeyEvent.ACTION_DOWN) {
            false
        } else {
            when (key.keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_RIGHT ->
                    if (state.activeItemIndex() < itemCount - 1) {
                        state.moveToNext(itemCount)
                        true
                    } else {
                        false
                    }
                android.view.KeyEvent.KEYCODE_DPAD_LEFT ->
                    if (state.activeItemIndex() > 0) {
                        state.moveToPrevious(itemCount)
                        true
                    } else {
                        false
                    }
                else -> false
            }
        }
    }
    val box = modifier.b(W.r_2.Element("onFocusChanged", onFocusChanged)).b(W.r_2.Element("onKeyEvent", onKeyEvent))
    r0.l_2.emit(composer, box, W.r_2.Element("carousel", itemCount), s6.e_2 { c, _ ->
        if (active in 0 until itemCount) {
            content.t(ContentScope, active, c, 0)
        }
        indicator.k(androidx.compose.foundation.layout.b_2.a, c, 0)
        kotlin.Unit
    })
}
