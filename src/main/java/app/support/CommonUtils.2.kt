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
import io.sentry.android.core.internal.util.f
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object CommonUtils {

    @JvmStatic
    fun Modifier.applyDrawModifier() = this.then(
        Modifier.drawBehind {
            drawGradientBackground()
        },
    )

    // Capacity -2 is buffered, -1 conflated, 0 rendezvous and Int.MAX_VALUE unlimited
    @JvmStatic
    fun <E> createChannel(
        capacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): BufferedChannel<E> =
        when (capacity) {
            -2 ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // With SUSPEND the default capacity is buffered. Any other overflow policy
                    // turns it into a one-slot channel with that policy.
                    BufferedChannel(ChannelCapacity.DEFAULT, null)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow, null)
                }

            -1 -> {
                // Conflated always means one slot with DROP_OLDEST, so any other requested policy
                // is rejected.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null)
            }

            0 ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(0, null)
                } else {
                    // A rendezvous channel has no buffer to drop from, so a drop policy makes it a
                    // one-slot channel.
                    ConflatedBufferedChannel(1, onBufferOverflow, null)
                }

            // An unlimited channel never overflows, so onBufferOverflow is ignored here.
            Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE, null)

            else ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(capacity, null)
                } else {
                    ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                }
        }

    @JvmStatic
    fun kotlin.coroutines.CoroutineContext.handleCoroutineException(e: Throwable) {
        try {
            get(CoroutineExceptionHandler)?.let {
                it.handleException(this, e)
                return
            }
        } catch (t: Throwable) {
            // If the handler rethrew e itself, e is passed on as is instead of being wrapped in a
            // new exception.
            val cause = if (e === t) e else RuntimeException("Exception while trying to handle coroutine exception", t).apply { f.G(this, e) }
            notifyUncaughtException(cause)
            return
        }
        notifyUncaughtException(e)
    }

    @JvmStatic
    fun kotlin.coroutines.CoroutineContext.notifyUncaughtException(e: Throwable) {
        // Every handler is tried. If one throws, that failure goes to the thread's handler and the
        // loop goes on.
        for (handler in ExceptionHandlers.handlers) {
            try {
                handler.handleException(this, e)
            } catch (inner: Throwable) {
                val cause = if (e === inner) e else RuntimeException("Exception while trying to handle coroutine exception", inner).apply { f.G(this, e) }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, cause)
            }
        }
        try {
            f.G(e, DiagnosticContextException(this))
        } catch (ignored: Throwable) {
            // Nothing much we can do
        }
        // After the registered handlers, the exception is always given to the current thread's
        // handler as well.
        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
    }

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

    @Composable
    @JvmStatic
    fun ErrorScreen(navController: NavController) {
        val focusRequester = remember { FocusRequester() }
        val isPositioned = remember { mutableStateOf(false) }
        val isRefreshing = remember { mutableStateOf(false) }
        // This is keyed on the flag, so it runs at first composition with false and again each
        // time the flag changes.
        LaunchedEffect(isRefreshing.value) {
            refreshApp(isRefreshing)
        }
        // Focus the action button once it has been laid out
        LaunchedEffect(isPositioned.value) {
            if (isPositioned.value) {
                focusRequester.requestFocus()
            }
        }
        // While refreshing, the spinner replaces the whole message and button.
        if (!isRefreshing.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(painter = painterResource(id = 2131231056), contentDescription = "")
                    TitleText("Oops!", Modifier, Color.White)
                    ColoredText("There has been a Technical Snag", Modifier, Color.White, fontSize = 12.sp)
                    // This runs on every recomposition, not once per display.
                    Log.i("currentDestination", "ErrorScreen: ${navController.currentDestination?.route}")
                    // On Dashboard or Home the button refreshes the app. Anywhere else it
                    // navigates to Home.
                    if (navController.currentDestination?.route == Screen.Dashboard.route ||
                        navController.currentDestination?.route == Screen.Home.route
                    ) {
                        d_2.w(
                            { isRefreshing.value = true },
                            "Refresh The App",
                            Modifier
                                .onGloballyPositioned { isPositioned.value = true }
                                .focusRequester(focusRequester),
                        )
                    } else {
                        // Both buttons share one focusRequester. This is fine, since only one
                        // branch is composed at a time.
                        d_2.w(
                            { navController.navigate(Screen.Home.route) },
                            "Go To Watch Home",
                            Modifier
                                .onGloballyPositioned { isPositioned.value = true }
                                .focusRequester(focusRequester),
                        )
                    }
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(50.dp),
                    color = Color(217, 36, 61, 255),
                )
            }
        }
    }
}
