package app.support

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.booking.PlanListContent
import app.data.models.ProgramResponse
import app.home.cards.RectangleCardActions
import app.home2.ScreenContent
import app.remote2.ApiClientHolder
import app.remote2.UserDataStore
import app.travel.ui.IconLabelButton
import app.travel.ui.LabelText
import app.util.ComposeHelpersKt
import app.viewmodel.AnalyticsTracker
import app.viewmodel.EditWatchListViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import g0.f
import io.sentry.android.core.internal.util.c_2
import app.loader.t_2
import W.a_2
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.runBlocking

object CommonUtils {

@Composable
@JvmStatic
fun ProgramScreen(
    program: ProgramResponse?,
    navController: NavHostController,
    openVideoPLayer: () -> Unit,
    programId: String,
    userToken: String?,
    status: Boolean
){
    val homeViewModel: AnalyticsTracker = viewModel()
    val context = LocalContext.current
    val homeViewModel1 = UserDataStore(context)
    // Blocks composition until the stored user data is read. A non-null result alone is enough to
    // show the Watchlist button.
    val userData = runBlocking { homeViewModel1.getUserData() }
    var watchListStatus by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val statusValue = remember {         mutableStateOf(false) }
    val xcartId = statusValue.value
    // tracks focus changes reported by the interaction source
    LaunchedEffect(xcartId) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> statusValue.value = true
                is FocusInteraction.Unfocus -> statusValue.value = false
            }
        }
    }
    Log.i("WatchListData", "ProgramHeading: "+status)
    // Runs once when the screen enters composition. Until it finishes, watchListStatus stays
    // false.
    LaunchedEffect(Unit) {
        watchListStatus = homeViewModel1.isLoggedIn()
    }
    // Seeded from status only on first composition; later status values are not picked up here.
    // Its current value picks the delete or add icon for the Watchlist button.
    val payTvViewModel = remember { mutableStateOf(status) }
    val purpleStaticCardColor = viewModel<EditWatchListViewModel>()
    Column(modifier = Modifier){
        val animatePlaybackSelection = userToken?.let { io.sentry.android.core.internal.util.f.F0(it) }
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(animatePlaybackSelection)
                .decoderFactory(t_2())
                .build(),
            contentDescription = null,
            modifier = Modifier.height(25.dp)
        )
    }

    Column(modifier = Modifier.padding(bottom = 10.dp)){
        program?.let {
            com.bumptech.glide.d_2.u(it.title, Modifier, Color.White, 2, 33)
        }
    }

    Column(modifier = Modifier.padding(bottom = 10.dp)){
        Row(modifier = Modifier) {
            // With a null program, the template prints the literal "null" for both counts.
            Text(
                text = "${program?.seasons} Seasons | ${program?.episodes} Episodes | ",
                modifier = Modifier.padding(bottom = 4.dp),
                color = Color.White,
                fontSize = 14.sp
            )

            Box(modifier =  Modifier.padding(bottom = 4.dp)){
                LabelText(
                    com.bumptech.glide.d_2.E0(context),
                    Modifier
                        .background(Color(217, 36, 61, 255), RoundedCornerShape(2.dp))
                        .padding(horizontal = 3.dp, vertical = 1.dp)
                )
            }

            Text(
                text = " | ",
                modifier = Modifier.padding(bottom = 4.dp),
                color = Color.White,
                fontSize = 14.sp
            )

            Box(modifier =  Modifier.padding(bottom = 4.dp)){
                LabelText(
                    "3+",
                    Modifier
                        .background(Color(217, 36, 61, 255), RoundedCornerShape(2.dp))
                        .padding(horizontal = 3.dp, vertical = 1.dp)
                )
            }
        }
    }

    Column(modifier =  Modifier.fillMaxWidth().padding(bottom = 5.dp)){
        // A missing description renders nothing. A present one is cut to three lines.
        program?.description?.let {
            LabelText(it, Modifier, Color.LightGray, maxline = 3)
        }
    }

    Row(
        modifier = Modifier.padding(top = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconLabelButton(
            onClick = { openVideoPLayer() },
            label = "Watch Trailer",
            iconRes = StringUtils.getPlayIcon(),
            modifier = Modifier
        )

        // The button shows if either stored user data exists or the login check has come back
        // true.
        if (userData != null || watchListStatus) {
            IconLabelButton(
                onClick = RectangleCardActions(userData, homeViewModel, context, program, purpleStaticCardColor, programId, payTvViewModel),
                label = "Watchlist",
                iconRes = if(payTvViewModel.value){
                    ComposeHelpersKt.getDeleteIcon()
                } else{
                    c_2.K0()
                }
            )
        }
    }
}

@Composable
@JvmStatic
fun SelectPlanPanel(
    navHostController: NavHostController,
    plans: List<*>?,
    isLoading: Boolean
) {
    val coroutineScope = rememberCoroutineScope()
    val purpleStaticCardColor = remember { mutableStateOf(null) }
    val cardMarginVertical = remember {         mutableStateOf(null) }
    val useEntryAnimationCode = remember {         mutableStateOf(null) }
    val context = LocalContext.current
    val homeViewModel1 = UserDataStore(context)
    val homeViewModel = runBlocking { homeViewModel1.getUserData() }
    val loadSeekThumbnail = ApiClientHolder ()
    val interactionSource = remember { MutableInteractionSource() }
    val isLoadingValue = remember { mutableStateOf(false) }
    val watchListStatus = isLoadingValue.value
    // tracks focus changes reported by the interaction source
    LaunchedEffect(watchListStatus) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> isLoadingValue.value = true
                is FocusInteraction.Unfocus -> isLoadingValue.value = false
            }
        }
    }
    c_2.T(
        {
            PlanListContent(
                plans = plans ?: emptyList(),
                isLoading = isLoading
            )
        },
        Modifier.fillMaxHeight().fillMaxWidth(),
        a_2.a,
        {
            ScreenContent(
                interactionSource,
                isLoadingValue,
                plans,
                homeViewModel,
                navHostController,
                coroutineScope,
                loadSeekThumbnail,
                purpleStaticCardColor,
                cardMarginVertical,
                useEntryAnimationCode
            )
        }
    )
}

}
