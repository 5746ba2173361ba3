package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.models.ContentData
import app.data.models.WatchData
import app.viewmodel.FetchWatchHome
import app.viewmodel.WatchHomeResult
import app.viewmodel.WatchHomeViewModel
import app.timer.MovieCarousel
import androidx.compose.animation.AnimatedContent
import app.remote2.UserDataStore
import app.viewmodel.AnalyticsTracker
import app.viewmodel.EditWatchListViewModel
import kotlinx.coroutines.runBlocking

/**
 * The Home screen (the app's own; not in the first commit): it logs the screen view (SendScreenViewEvent),
 * fetches the static feed (FetchWatchHome) and, with a stored user, the user rows, and once it has rows
 * fills a TvLazyColumn with CardListLambda (hero banner, then one row per section type), or with a user TvRowsLambda
 * (the user rows between the two). openProgramDetail takes a program id, openVideoPlayer a
 * program id and a content id.
 */
fun HomeScreen(openProgramDetail: Function1<*, *>, openVideoPlayer: Function2<*, *, *>, navController: R2.I_2) {
    val composer = K.q_2.current() ?: return
    val viewModel = remember { WatchHomeViewModel() }
    val showHero = remember { mutableStateOf(false) }
    val titleA = remember { mutableStateOf("") }
    val titleB = remember { mutableStateOf("") }
    val titleC = remember { mutableStateOf("") }
    val cards = remember { ArrayList<Any?>() }
    val context = LocalContext.current
    // The user rows, fetched when a user is stored (into the AnalyticsTracker's view model, which the rows'
    // actions fetch them again through): HeroCardLambda counts them, TvRowsLambda lays them out, and
    // ItemNameCollector puts the watch list's ids in cards.
    val userData = remember { runBlocking { UserDataStore(context).getUserData() } }
    val watchListViewModel = viewModel<AnalyticsTracker>().viewModel
    val heroCardState = watchListViewModel.state.collectAsState()
    val previewState = remember { mutableStateOf(false) }
    val detailState = remember { mutableStateOf(false) }
    val premium = remember { runBlocking { UserDataStore(context).isPremium() } } == true
    val bannerFocus = remember { a0.n_2() }
    val bannerPosition = remember { mutableStateOf(0f) }
    LaunchedEffect(Unit) {
        (SendScreenViewEvent(2, null) as Function2<Any?, Any?, Any?>).invoke(null, null)
        if (userData != null) watchListViewModel.fetchWatchList(userData.accessToken)
        FetchWatchHome(viewModel)()
    }
    // The collector reads the second user row, the Watchlist.
    LaunchedEffect(heroCardState.value) {
        ItemNameCollector(heroCardState as runtime.ProgressHolder<*>, cards, null).invoke(null, null)
    }
    val event = viewModel.state.collectAsState().value
    val response = event.response
    if (event.status != WatchHomeResult.RESULTS || response == null || response.data.isEmpty()) return
    io.sentry.android.core.internal.util.f.z(
        W.o_2.b, null, null, false, null, null, false, null,
        if (userData == null) CardListLambda(
            response, showHero as runtime.MutableState<*>, openProgramDetail as functions.PlayCallback,
            titleA as runtime.MutableState<*>, titleB as runtime.MutableState<*>, titleC as runtime.MutableState<*>,
            openVideoPlayer as functions.WatchCallback, cards, heroCardState as runtime.MutableState<*>
        ) else TvRowsLambda(
            response, heroCardState as runtime.MutableValue<*>, showHero as runtime.MutableValue<*>,
            openProgramDetail as functions.PlayCallback, titleA as runtime.MutableValue<*>, titleB as runtime.MutableValue<*>,
            titleC as runtime.MutableValue<*>, openVideoPlayer as functions.WatchCallback, cards,
            navController as app.navigation.ClickState, previewState as runtime.MutableValue<*>,
            detailState as runtime.MutableValue<*>
        ),
        composer, 0, 0
    )
    androidx.compose.animation.AnimatedVisibility(visible = !premium) {
        val openPlans = s6.a_2 {
            R2.s_2.q(navController, app.screens.AnalyticsScreen.SelectPlan.route(), null, 6)
            f6.v_2.a
        }
        app.ui2.SectionContentLambda(openPlans, openPlans, bannerFocus, bannerPosition, 5).invoke(this, composer, 0)
    }
}

/**
 * The rectangle-card row (com.bumptech.glide.d_2.q; not in the first commit), in a restart group that CardActionContent
 * (variant 1) recomposes: the row's title, then per item WatchItemContent's list form, which keys the item by its id
 * and draws it as a rectangle card (WatchItem).
 */
fun RectangleRow(
    row: WatchData, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback, modifier: ui.Modifier,
    cards: List<*>?, popupState: runtime.MutableState<*>, textSetter: functions.WatchCallback, secondaryText: String?,
    titleText: String?, changed: Int
) {
    val composer = K.q_2.current() ?: return
    composer.b0(-1129153618)
    Column {
        Text(row.title ?: "")
        Row {
            for (card in row.data as List<ContentData>) {
                app.home.cards.WatchItemContent(card, onItemClick, onItemSelect, cards, row, popupState, textSetter, secondaryText, titleText)
                    .invoke(null, composer, 0)
            }
        }
    }
    composer.x()?.block = app.home.cards.CardActionContent(
        row, onItemClick, onItemSelect, modifier, cards, popupState, textSetter, secondaryText, titleText, changed
    )
}

/**
 * The hero-card row (helpers.UiUtils.HeroCardRow, also widgets.CardComposables.ActionSheet; not in the first commit),
 * in a restart group that CardActionContent (variant 0) recomposes: the row's title, then one card for the row's items
 * (HomeRowContent: the first item's image; a press opens the first item) with the first item's title under it. With a
 * stored user the card's presses go to RectangleCardHandler (a short one opens the first item and logs stack_viewed,
 * one held over a second shows the card's menu).
 */
fun HeroCardRow(
    row: WatchData, onItemClick: functions.PlayCallback, onItemSelect: functions.WatchCallback, cards: List<*>?,
    heroState: runtime.MutableState<*>, textSetter: functions.WatchCallback, userRowCount: Int?, screenText: String?,
    bannerText: String?, changed: Int
) {
    val composer = K.q_2.current() ?: return
    composer.b0(-1498004263)
    val context = LocalContext.current
    val userData = remember { runBlocking { UserDataStore(context).getUserData() } }
    val items = row.data as List<ContentData>
    val interactionSource = remember { app.flow.FlowValue() }
    val menuVisible = remember { mutableStateOf(false) }
    val watchlistFlag = remember { mutableStateOf(false) }
    val refresher = remember { a0.n_2() }
    val scope = rememberCoroutineScope()
    val tracker = viewModel<AnalyticsTracker>()
    val editViewModel = viewModel<EditWatchListViewModel>()
    if (userData != null && items.isNotEmpty()) {
        val pressTime = remember { K.V0_2(0L) }
        LaunchedEffect(interactionSource) {
            val handler = app.home.cards.RectangleCardHandler(
                row, items, onItemClick, pressTime, menuVisible as runtime.MutableState<*>, onItemSelect, textSetter, null
            )
            interactionSource.flow.collect { handler.invoke(it, null) }
        }
    }
    Column {
        Text(row.title ?: "")
        if (items.isNotEmpty()) {
            app.home.cards.HomeRowContent(
                interactionSource, userData, items, onItemClick, row, heroState, onItemSelect, textSetter,
                ArrayList(items[0].images ?: emptyList<Any?>()), menuVisible as runtime.MutableState<*>,
                watchlistFlag as runtime.MutableState<*>, refresher, tracker, scope as scope.CoroutineScope, cards,
                context, editViewModel
            ).invoke(interactionSource, composer, 0)
            Text(items[0].title ?: "")
        }
    }
    composer.x()?.block = app.home.cards.CardActionContent(
        row, onItemClick, onItemSelect, cards, heroState, textSetter, userRowCount, screenText, bannerText, changed
    )
}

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
