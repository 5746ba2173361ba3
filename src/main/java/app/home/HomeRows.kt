package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.models.ContentData
import app.data.models.WatchData
import app.viewmodel.FetchWatchHome
import app.viewmodel.WatchHomeResult
import app.viewmodel.WatchHomeViewModel
import app.timer.WatchNowClickAction

/**
 * The Home screen (the app's own; not in the first commit): it logs the screen view (SendScreenViewEvent),
 * fetches the static feed (FetchWatchHome) and, once it has rows, fills a TvLazyColumn with CardListLambda
 * (hero banner, then one row per section type). openProgramDetail takes a program id, openVideoPlayer a
 * program id and a content id.
 */
fun HomeScreen(openProgramDetail: Function1<*, *>, openVideoPlayer: Function2<*, *, *>, navController: R2.I_2) {
    val composer = K.q_2.current() ?: return
    val viewModel = remember { WatchHomeViewModel() }
    val showHero = remember { mutableStateOf(false) }
    val titleA = remember { mutableStateOf("") }
    val titleB = remember { mutableStateOf("") }
    val titleC = remember { mutableStateOf("") }
    // The user rows' event (job 14's fetch, not run here): HeroCardLambda counts its rows.
    val heroCardState = remember { mutableStateOf(app.viewmodel.WatchListEvent(app.viewmodel.WatchListResult.LOADING, null)) }
    val cards = remember { ArrayList<Any?>() }
    LaunchedEffect(Unit) {
        (SendScreenViewEvent(2, null) as Function2<Any?, Any?, Any?>).invoke(null, null)
        FetchWatchHome(viewModel)()
    }
    val event = viewModel.state.collectAsState().value
    val response = event.response
    if (event.status != WatchHomeResult.RESULTS || response == null || response.data.isEmpty()) return
    io.sentry.android.core.internal.util.f.z(
        W.o_2.b, null, null, false, null, null, false, null,
        CardListLambda(
            response, showHero as runtime.MutableState<*>, openProgramDetail as functions.PlayCallback,
            titleA as runtime.MutableState<*>, titleB as runtime.MutableState<*>, titleC as runtime.MutableState<*>,
            openVideoPlayer as functions.WatchCallback, cards, heroCardState as runtime.MutableState<*>
        ),
        composer, 0, 0
    )
}

/** The image CDN the carousel reads its images from. */
private const val imageCdn = "https://images.catalog.example/ott"

/**
 * The rectangle-card row (com.bumptech.glide.d_2.q; not in the first commit): the row's title, then per item a
 * card button (CardItemLambda's button form: the item's image; a short press runs CardClickHandler, a long press
 * sets popupState) with the item's title under it.
 */
fun RectangleRow(
    row: WatchData, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback,
    popupState: runtime.MutableState<*>
) {
    val composer = K.q_2.current() ?: return
    Column {
        Text(row.title ?: "")
        Row {
            for (card in row.data as List<ContentData>) {
                key(card.id, card.programid) {
                    val interactions = remember { v.m_2() }
                    Column {
                        CardItemLambda(card, row, onItemClick, onItemSelect, null, popupState, imageCdn + (card.image ?: ""))
                            .invoke(interactions, composer, 0)
                        Text(card.title ?: "")
                    }
                }
            }
        }
    }
}

/** The hero-card row (helpers.UiUtils.HeroCardRow; not in the first commit): as RectangleRow, its long press
 * setting heroState. */
fun HeroCardRow(
    row: WatchData, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback,
    heroState: runtime.MutableState<*>
) = RectangleRow(row, onItemClick, onItemSelect, heroState)

/**
 * The featured carousel (com.bumptech.glide.d_2.b; not in the first commit): one page at a time (the item's
 * title), an indicator of the pages, "Watch now" (WatchNowClickAction: logs, opens the page's program and hands the
 * first item's title and id to onItemSelect) and "Program Info"
 * (CarouselActionLambda variant 0: opens the page's program). Its page stays the first (no pager here).
 */
fun FeaturedCarousel(items: List<*>, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback) {
    if (items.isEmpty()) return
    val index = 0
    val item = items[index] as ContentData
    Column {
        Text(item.title ?: "")
        Text(items.indices.joinToString(" ") { if (it == index) "●" else "○" })
        Row {
            val watchNow = WatchNowClickAction(items, onItemClick, items, index, onItemSelect)
            carouselButton("Watch now") { watchNow.d() }
            val programInfo = app.timer.CarouselActionLambda(items, onItemClick, index, onItemSelect)
            carouselButton("Program Info") { programInfo.d() }
        }
    }
}

/** A focusable, clickable box holding its label ("clickable" holds onClick). */
private fun carouselButton(label: String, onClick: () -> Any?) {
    val modifier = W.r_2.Element("clickable", onClick).b(androidx.compose.ui.focus.`FocusTargetNode$FocusTargetElement`.b)
    androidx.compose.foundation.layout.Box(modifier as androidx.compose.ui.Modifier) { Text(label) }
}
