package app.watch

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.models.WatchListData
import app.data.models.WatchListData2
import app.flow.FlowValue
import app.flow.PressEvent
import app.flow.ReleaseEvent
import app.remote2.UserDataStore
import app.viewmodel.AnalyticsTracker
import app.viewmodel.ContinueWatchingViewModel
import app.viewmodel.EditWatchListViewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.runBlocking

/** The image CDN the user rows' cards read their images from. */
private const val imageCdn = "https://images.catalog.example/ott"

/**
 * A user row (io.sentry.android.core.internal.util.f.D; not in the first commit), as ImmersiveListLambda (variant 0)
 * places it: the row's title, then its cards in an AnimatedContent of the row's items, whose content is the first
 * commit's AnimatedSwimLaneContent (a tv row of VerticalSwimLaneItem cards). The row remembers the index of its card
 * that last had the focus (the cards' focus listener writes it).
 */
fun WatchRow(
    row: WatchListData, onItemClick: functions.PlayCallback, onPlay: functions.WatchCallback, watchlist: List<*>?,
    navController: app.navigation.ClickState, selectedTitle: String?, focusedState: runtime.MutableValue<*>,
    previewState: runtime.MutableValue<*>, detailState: runtime.MutableValue<*>, modifier: W.r_2,
    onSelect: functions.WatchCallback, selectedId: String?
) {
    val composer = K.q_2.current() ?: return
    val focusedIndex = remember { mutableStateOf<Any?>(0) }
    Column(modifier) {
        Text(row.title ?: "")
        AnimatedContent(targetState = row.data) { cards ->
            AnimatedSwimLaneContent(
                row, onItemClick, onPlay, watchlist, navController, selectedTitle, focusedState, previewState,
                detailState, onSelect, selectedId, focusedIndex as runtime.MutableState<*>
            ).invoke(this, cards, composer, 0)
        }
    }
}

/**
 * A user row's card (io.sentry.android.core.internal.util.f.C; not in the first commit), in a restart group that
 * SectionRecomposer recomposes: the item's image and title in a tv Card, then (while shown) its popup. The card's presses go
 * to RectangleCardClickHandler: the centre key pressed and released on the card are its press and release (a click
 * is both at once), so a short press opens the item and logs select_watch_content, and one held over a second shows
 * the card's popup (WatchHomeSection: its menu and its actions). The rows' two Boolean states are the
 * popup's actions' update flags; the user rows are fetched again through the AnalyticsTracker that Home observes.
 */
fun WatchCard(
    onItemClick: functions.PlayCallback, onPlay: functions.WatchCallback, item: WatchListData2, watchlist: List<*>?,
    rowTitle: String?, navController: app.navigation.ClickState, row: WatchListData, selectedTitle: String?,
    focusRequester: focus.Refresher, focusedState: runtime.MutableState<*>, previewState: runtime.MutableState<*>,
    detailState: runtime.MutableState<*>, modifier: ui.Modifier2, onSelect: functions.WatchCallback,
    selectedId: String?, changed: Int, defaults: Int
) {
    val composer = K.q_2.current() ?: return
    composer.b0(-1207446830)
    val context = LocalContext.current
    val store = remember { UserDataStore(context) }
    val userData = remember { runBlocking { store.getUserData() } }
    val scope = rememberCoroutineScope()
    val tracker = viewModel<AnalyticsTracker>()
    val editViewModel = viewModel<EditWatchListViewModel>()
    val continueWatchingViewModel = viewModel<ContinueWatchingViewModel>()
    val interactionSource = remember { FlowValue() }
    val popupVisible = remember { mutableStateOf<Any?>(false) }
    val pressed = remember { mutableStateOf<Any?>(false) }
    val menuFocused = remember { mutableStateOf<Any?>(false) }
    val selected = remember { mutableStateOf<Any?>(false) }
    val pressTime = remember { K.V0_2(0L) }
    LaunchedEffect(interactionSource) {
        val handler = RectangleCardClickHandler(
            popupVisible as runtime.MutableState<*>, pressed as runtime.MutableState<*>,
            menuFocused as runtime.MutableState<*>, row, item, onItemClick, onPlay, onSelect, pressTime,
            selected as runtime.MutableState<*>, null
        )
        interactionSource.flow.collect { handler.invoke(it, null) }
    }
    val press = remember { arrayOfNulls<PressEvent>(1) }
    val onKey = { event: KeyEvent ->
        val centre = event.key == Key.DirectionCenter
        if (centre && event.type == KeyEventType.KeyDown) {
            press[0] = PressEvent().also { interactionSource.flow.tryEmit(it) }
        } else if (centre && event.type == KeyEventType.KeyUp) {
            interactionSource.flow.tryEmit(ReleaseEvent(press[0]))
        }
        centre
    }
    Column(modifier as Modifier) {
        io.sentry.android.core.internal.util.c_2.L(
            {}, Modifier.onKeyEvent(onKey), null, null, null, null, null, null, interactionSource,
            { _: Any?, _: Any?, _: Any? ->
                AsyncImage(imageCdn + (item.image ?: ""), item.title)
                Text(item.title ?: "")
            }, composer, 0, 0
        )
        AnimatedVisibility(visible = popupVisible.value == true) {
            WatchHomeSection(
                focusRequester, menuFocused as runtime.MutableState<*>, popupVisible as runtime.MutableState<*>, rowTitle,
                item, onItemClick, navController, onPlay, scope as coroutines.CoroutineScope, userData, store, watchlist,
                context, editViewModel, tracker, onSelect, row, previewState, detailState, continueWatchingViewModel,
                selectedId
            ).invoke(object : animation.AnimatedVisibilityScope {}, composer, 0)
        }
    }
    composer.x()?.block = SectionRecomposer(
        onItemClick, onPlay, item, watchlist, rowTitle, navController, row, selectedTitle, focusRequester, focusedState,
        previewState, detailState, modifier, onSelect, selectedId, changed, defaults
    )
}
