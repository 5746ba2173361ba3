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
import app.timer.MovieCarousel
import androidx.compose.animation.AnimatedContent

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
 * The featured carousel (com.bumptech.glide.d_2.b; not in the first commit): the items in an AnimatedContent, whose
 * content is the first commit's MovieCarousel (variant 1: the tv Carousel of the items with its indicator, each page
 * MovieCarousel variant 0). A page's image box runs WatchNowClickAction and its button CarouselActionLambda variant 0;
 * both hand the first item's title and id to onItemSelect and the page's program id to onItemClick.
 */
fun FeaturedCarousel(items: List<*>, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback) {
    if (items.isEmpty()) return
    val composer = K.q_2.current() ?: return
    val carouselState = remember { tv.ListState() }
    // onItemSelect under the shrunk Function2 name (s6.e_2) that the carousel's actions call.
    val select = remember(onItemSelect) { s6.e_2 { title, id -> onItemSelect.invoke(title, id) } }
    AnimatedContent(targetState = items) { movies ->
        MovieCarousel(items, carouselState, onItemClick, select, 1).invoke(this, movies, composer, 0)
    }
}
