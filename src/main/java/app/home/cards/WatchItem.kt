package app.home.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.models.ContentData
import app.data.models.WatchData
import app.flow.FlowValue
import app.remote2.UserDataStore
import kotlinx.coroutines.runBlocking

/** The image CDN the rectangle cards read their images from. */
private const val imageCdn = "https://images.catalog.example/ott"

/**
 * A rectangle card of a home row (app.util.ComposeHelpersKt.watchItem; not in the first commit), in a restart group
 * that WatchItemCard recomposes: the card (WatchItemContent's card form: the item's image) with the item's title under
 * it. Without a stored user the card's press is RectangleCardActions' (kind 1); with one, the card's presses go to
 * RectangleClickHandler (a short one opens the item and logs select_watch_content, one held over 500 ms sets
 * popupState).
 */
fun WatchItem(
    onClick: functions.PlayCallback, onAction: functions.WatchCallback, item: ContentData, isVisible: Boolean,
    watchlist: List<*>?, row: WatchData, popupState: runtime.MutableState<*>, onRowClick: functions.WatchCallback,
    title: String?, subtitle: String?, changed: Int
) {
    val composer = K.q_2.current() ?: return
    composer.b0(-1916325546)
    val context = LocalContext.current
    val userData = remember { runBlocking { UserDataStore(context).getUserData() } }
    val interactionSource = remember { FlowValue() }
    if (userData != null) {
        val pressTime = remember { K.V0_2(0L) }
        LaunchedEffect(interactionSource, item, row) {
            val handler = RectangleClickHandler(item, row, onClick, pressTime, popupState, onAction, onRowClick, null)
            interactionSource.flow.collect { handler.invoke(it, null) }
        }
    }
    Column {
        WatchItemContent(interactionSource, userData, item, onClick, row, popupState, onAction, onRowClick, imageCdn + (item.image ?: ""))
            .invoke(null, composer, 0)
        Text(item.title ?: "")
    }
    composer.x()?.block = WatchItemCard(onClick, onAction, item, isVisible, watchlist, row, popupState, onRowClick, title, subtitle, changed)
}
