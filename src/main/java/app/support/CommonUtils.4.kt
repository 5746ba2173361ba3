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

    @JvmStatic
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

}
