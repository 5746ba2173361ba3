package app.support

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.controls.ButtonScreen
import app.controls.ButtonShapes
import app.controls.ButtonStyles
import app.controls.LocalColorScheme
import app.io.Closeable
import app.login.LoginContent
import app.login.LoginCoroutine
import app.navigation.ScreenDestination
import app.paths.ResourcePaths
import app.remote2.ApiClientHolder
import app.remote2.UserDataStore
import app.shapes.RoundShape
import app.ui.compose.NetworkListener
import app.ui.compose.NetworkMonitor
import app.ui.compose.NetworkMonitorImpl
import app.util.showToast
import app.viewmodel.LoginResult
import app.viewmodel.ScopeHolder
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.Collections

object CommonUtils {

    @Composable
    fun LoginScreen(
        ktorClient: ApiClientHolder,
        navController: NavController,
        userDataStore: UserDataStore = UserDataStore(LocalContext.current),
    ) {
        LaunchedEffect(Unit) {
        }

        val isPremium = remember { mutableStateOf<Boolean?>(null) }
        val isLoading = remember { mutableStateOf(true) }
        val qrCode = remember { mutableStateOf<String?>(null) }
        val timestamp = remember { mutableLongStateOf(0L) }
        // This is null when the key is absent, and it is read from the current entry on each
        // recomposition.
        val navigateToVideo =
            navController.currentBackStackEntry?.savedStateHandle
                ?.get<Boolean>(
                    "videoScreen",
                )
        val navigateToPromo =
            navController.currentBackStackEntry?.savedStateHandle
                ?.get<Boolean>(
                    "promo",
                )
        val context = LocalContext.current
        val loginStarted = remember { mutableStateOf(false) }
        val hasNavigatedToDashboard = remember { mutableStateOf(false) }
        val loginResponse = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()

        // The login state is only observed once the login flow has been started
        if (loginStarted.value) {
            val viewModel: ScopeHolder = viewModel()
            val state = viewModel.state.collectAsState()

            // Keyed on Unit, so checkLogin runs once while this branch stays composed, with the QR
            // code value at that moment.
            LaunchedEffect(Unit) {
                viewModel.checkLogin(qrCode.value)
            }

            when (state.value.loginResult) {
                LoginResult.LOADING -> {
                    Log.i("userStore.getPremium()", "AppQr: Loading...")
                }

                LoginResult.ERROR -> {
                    Log.i("userStore.getPremium()", "AppQr: ERROR")
                }

                LoginResult.PREMIUM -> {

                    context.showToast("Logged in successfully!")

                    // The PREMIUM branch runs again on every recomposition, so this flag keeps
                    // navigation to once. The toast above and the save below are not guarded by
                    // it.
                    if (!hasNavigatedToDashboard.value){

                        // Promo is checked before video, so promo wins when both flags are true.
                        if (navigateToPromo == true) {
                            Log.i("MORVEN", "AppQr: RESULTS in promo")
                            navController.navigate(ScreenDestination.Dashboard.route)

                        }
                        else if (navigateToVideo == true) {

                            // Removes this entry and then goes up from the one below, leaving two
                            // levels.
                            navController.popBackStack()
                            navController.navigateUp()
                        }

                        else if (navigateToPromo == false || navigateToPromo == null) {

                            navController.navigate(ScreenDestination.Home.route)

                        }

                        hasNavigatedToDashboard.value = true
                    }

                    scope.launch {
                        userDataStore.saveLoginState(state.value)
                    }
                }

                else -> {
                }
            }
        }

        LaunchedEffect(true) {
            // Runs once per composition. LoginCoroutine writes into these holders, and setting
            // loginStarted makes the block above start observing the view model.
            LoginCoroutine(
                userDataStore,
                ktorClient,
                isPremium,
                timestamp,
                isLoading,
                qrCode,
                loginResponse,
                context,
                loginStarted,
            )
        }

        // Since visible is always true, only the enter animation plays. The fade takes 2000 ms and
        // the slide 200 ms.
        AnimatedVisibility(
            visible = true,
            enter = fadeIn(tween(2000)) + slideInVertically(tween(200)),
            exit = fadeOut(tween(2000)) + slideOutVertically(tween(200)),
        ) {
            LoginContent(isLoading = isLoading.value, isPremium = isPremium.value)
        }
    }

    fun createNetworkMonitor(
        context: Context,
        listener: NetworkListener,
    ): NetworkMonitor {
        val connectivityManager =
            context.getSystemServiceCompat(
                ConnectivityManager::class.java,
            ) ?: return ResourcePaths()
        // Any status other than 0 returns the fallback monitor instead of NetworkMonitorImpl.
        if (context.permissionStatus() != 0) {
            return ResourcePaths()
        }
        return try {
            NetworkMonitorImpl(connectivityManager, listener)
        } catch (exception: Exception) {
            ResourcePaths()
        }
    }

    @Composable
    fun PlayerControlsIcon(
        modifier: Modifier = Modifier,
        @DrawableRes icon: Int,
        contentDescription: String? = null,
        onClick: () -> Unit = {},
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val focusRequester = remember { FocusRequester() }
        // The caller's modifier comes first, so a size it sets takes precedence over 40.dp.
        val mergedModifier =
            modifier
                .size(40.dp)
                .focusRequester(focusRequester)

        ButtonScreen(
            onClick = onClick,
            modifier = mergedModifier,
            shape = ButtonShapes(RoundShape, RoundShape, RoundShape, RoundShape, RoundShape),
            colors = ButtonStyles.colors(LocalColorScheme.current.primary.copy(alpha = 0.2f)),
            scale = ButtonStyles.scale(focusedScale = 1.05f),
            interactionSource = interactionSource,
        ) {
            Icon(
                painter = painterResource(id = icon),
                contentDescription = contentDescription,
            )
        }
    }
}
