package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.data.models.ItenaryResponse
import app.home.HomeScreenLambda
import app.data.models.PaymentStatusResponse
import app.remote2.ApiClientHolder
import app.remote2.UserDataStore
import app.support.CommonUtils
import app.viewmodel.PlanEventType
import app.viewmodel.ScopeHolder
import app.viewmodel.SelectPlanViewModel
import app.viewmodel.selectPlanViewModelTask
import kotlinx.coroutines.runBlocking

/*
 * The purchase screens the routes open: the plan list, the payment QR with its status
 * poll, and the itinerary of a paid plan.
 */

/**
 * Route SelectPlan: the plans of GET /user/plan in SelectPlanPanel once they have come (its background
 * shows the focused plan, so it needs one); a progress indicator until then.
 */
fun SelectPlanScreen(navController: NavHostController) {
    val viewModel: SelectPlanViewModel = viewModel()
    LaunchedEffect(Unit) {
        SelectPlanScreenTracker().s(Unit)
        selectPlanViewModelTask(viewModel)
    }
    val event = viewModel.state.collectAsState().value
    val plans = event.payload as List<*>?
    if (plans.isNullOrEmpty()) {
        if (event.type == PlanEventType.LOADING) {
            CircularProgressIndicator(io.sentry.compose.c_2.a("SelectPlan"))
        }
        return
    }
    CommonUtils.SelectPlanPanel(navController, plans, event.type == PlanEventType.LOADING)
}

/**
 * Route SubscriptionDetail: the scan line, the payment QR, plan and amount that the purchase left on the
 * plan list's entry, and the login lines (the first commit's login column, HomeScreenLambda variant 5), while
 * PaymentStatusPollJob polls the order until it is paid, fails or the QR expires.
 */
fun SubscriptionScreen(navController: NavHostController) {
    val planList = navController.previous()?.savedState()
    val qrUrl = planList?.get<String>("qrUrl")
    val orderId = planList?.get<String>("cardId")
    val expiry = planList?.get<String>("tokenExp")
    val planName = planList?.get<String>("planName")
    val context = LocalContext.current
    val userData = remember { runBlocking { UserDataStore(context).getUserData() } }
    val scopeHolder: ScopeHolder = viewModel()
    val statusState = remember { mutableStateOf<PaymentStatusResponse?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        SubscriptionScreenTracker(2, null).s(Unit)
    }
    if (orderId != null && expiry != null && userData != null) {
        LaunchedEffect(orderId) {
            PaymentStatusPollJob(expiry, navController, orderId, planName.toString(), scope, ApiClientHolder(),
                statusState, userData, scopeHolder)()
        }
    }
    val composer = K.q_2.current() ?: return
    lazylist.LazyListScope.emit(
        composer, io.sentry.compose.c_2.a("SubscriptionDetail"), W.r_2.Element("lazyColumn"),
        HomeScreenLambda(qrUrl ?: "", planName, planList?.get<String>("amount"), 5)
    )
}

/** Route Itinary: the subscription of the paid trip (GET /common/getitinerary/{tripId}); an error goes Home. */
fun ItineraryScreen(navController: NavHostController) {
    val tripId = navController.previous()?.savedState()?.get<String>("tripId")
    val itinerary = remember { mutableStateOf<ItenaryResponse?>(null) }
    LaunchedEffect(tripId) {
        ScreenViewLogger().invokeSuspend(Unit)
        FetchItineraryJob(ApiClientHolder(), tripId.toString(), navController, itinerary)()
    }
    Column(io.sentry.compose.c_2.a("ItineraryScreen")) {
        Text("Itinerary")
        itinerary.value?.subscription?.let { trip ->
            Text(trip.pn.toString())
            Text("Trip ${trip.tripid}: ${trip.bookingStatus}")
            Text("${trip.currency} ${trip.tot}")
            Text("${trip.sdt} to ${trip.edt}")
        }
    }
}
