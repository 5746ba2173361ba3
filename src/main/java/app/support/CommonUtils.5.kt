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
