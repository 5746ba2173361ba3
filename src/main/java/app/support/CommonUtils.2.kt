package app.support

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import app.callbacks.ShowFocusedContentCallback
import app.navigation.Screen
import app.ui.BufferOverflow
import app.ui.BufferedChannel
import app.ui.ChannelCapacity
import app.ui.ColoredText
import app.ui.ConflatedBufferedChannel
import app.ui.CoroutineExceptionHandler
import app.ui.DiagnosticContextException
import app.ui.ExceptionHandlers
import app.ui.MainActivityScreen
import app.ui.TravelxpTheme
import app.ui.drawGradientBackground
import app.ui.formatTemplate
import app.ui.refreshApp
import com.bumptech.glide.d_2
import com.travelxp.androidtv.MainActivity
import app.data.models.ForceUpdateResponse
import io.sentry.android.core.internal.util.f
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object CommonUtils {


    @Composable
    @JvmStatic
    fun MainActivity.ShowFocusedContent(
        useScreenFlows: Boolean,
        focusClearedIgnore: Boolean? = false,
        callback: ShowFocusedContentCallback? = null,
    ) {
        TravelxpTheme {
            MainActivityScreen(this@ShowFocusedContent, focusClearedIgnore, callback)
        }
    }

        /**
         * MainNavigation(activity, isAuth, forceUpdate, forceUpdateResponse): the app root after launch
         * (MainScreenLambda case 12). Its body is app.ui.compose.ScreenContent case 5: the background box,
         * rememberNavController, the start route and NavHost(app.nav.ScreenLambda). isAuth is not read there:
         * the start route comes from the stored user.
         */
        @JvmStatic
        fun MainNavigation(
            activity: MainActivity, isAuth: Boolean, forceUpdate: Boolean?, forceUpdateResponse: ForceUpdateResponse?,
            composer: K.m_2, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as K.q_2
            composerImpl.b0(-1271402224)
            app.ui.compose.ScreenContent(activity, forceUpdate, forceUpdateResponse, 5).invoke(composerImpl, 0)
            composerImpl.x()
        }
}
