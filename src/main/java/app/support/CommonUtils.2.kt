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
    @JvmField
    var cachedIcon: ImageVector? = null

    // Frame count and per-frame duration (in microseconds) taken from the packet's TOC byte
    @JvmStatic
    fun getDurationMicros(b0: Byte, b1: Byte): Long {
        val toc = b0.toInt() and 0xff
        // The low two bits of the first byte select the frame count: 0 gives one frame, 1 and 2
        // give two, and 3 reads the count from the low six bits of the second byte, so up to 63.
        // The second byte is only used in that last case.
        val frames =
            when (b0.toInt() and 3) {
                0 -> 1
                1, 2 -> 2
                else -> b1.toInt() and 0x3f
            }
        // The top five bits are the config, 0 to 31, and its low two bits pick the size step
        // within each duration group.
        val config = toc shr 3
        val length = config and 3
        // Configs 16 to 31 give 2500, 5000, 10000 or 20000 µs, and 12 to 15 give 10000 or 20000.
        // Below 12 they give 10000, 20000, 40000 or 60000.
        val frameDuration =
            if (config >= 16) {
                2500 shl length
            } else if (config >= 12) {
                10000 shl (config and 1)
            } else if (length == 3) {
                60000
            } else {
                10000 shl length
            }
        // For example, 0xFC has config 31, so 2500 shl 3 = 20000 µs, and code 0 means one frame,
        // giving 20000. A first byte of 0x03 with a second byte of 0x05 has config 0, so five
        // frames of 10000 µs give 50000.
        return frames.toLong() * frameDuration
    }

    @JvmStatic
    fun Date.formatIso8601(): String {
        val instant = io.sentry.vendor.gson.internal.bind.util.a_2.a

        // Calendar initialized to 'date' in the 'instant' time zone
        val calendar = GregorianCalendar(instant, Locale.US)
        calendar.time = this

        // 23 is the length of "yyyy-MM-ddTHH:mm:ss.SSS". The suffix length uses rawOffset, but the
        // offset written later includes daylight time, so this is only a starting capacity.
        val capacity = if (instant.rawOffset == 0) "Z".length else "+00:00".length
        val formatted = StringBuilder(23 + capacity)
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.YEAR], "yyyy".length)
        formatted.append('-')
        // Calendar months start at zero, so January is written as 1.
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.MONTH] + 1, "MM".length)
        formatted.append('-')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.DAY_OF_MONTH], "dd".length)
        formatted.append('T')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.HOUR_OF_DAY], "HH".length)
        formatted.append(':')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.MINUTE], "mm".length)
        formatted.append(':')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.SECOND], "ss".length)
        formatted.append('.')
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.MILLISECOND], "SSS".length)

        // The offset is taken at this date, so daylight time is included.
        val offset = instant.getOffset(calendar.timeInMillis)
        if (offset != 0) {
            // For example, -19800000 ms is -330 minutes, which gives hours 5, minutes 30 and the
            // sign '-'.
            val hours = Math.abs(offset / (60 * 1000) / 60)
            val minutes = Math.abs(offset / (60 * 1000) % 60)
            formatted.append(if (offset < 0) '-' else '+')
            io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, hours, "HH".length)
            formatted.append(':')
            io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, minutes, "mm".length)
        } else {
            formatted.append('Z')
        }

        return formatted.toString()
    }

    /**
     * Throws a `NullPointerException` with the given `message` if `reference` is null.
     *
     * @param reference an object reference
     * @param message the exception message to use if the check fails
     */
    @JvmStatic
    fun checkNotNull(reference: Any?, message: String) {
        if (reference == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Ensures that `index` specifies a valid *element* in an array, list or string of size
     * `size`. An element index may range from zero, inclusive, to `size`, exclusive.
     *
     * @param index a user-supplied index identifying an element of an array, list or string
     * @param size the size of that array, list or string
     * @throws IndexOutOfBoundsException if `index` is negative or is not less than `size`
     * @throws IllegalArgumentException if `index` is not negative and `size` is negative
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message =
            if (index >= 0) {
                // When the index is non-negative but the size is negative, this throws
                // IllegalArgumentException instead of IndexOutOfBoundsException.
                require(size >= 0) { "negative size: $size" }
                formatTemplate("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                formatTemplate("%s (%s) must not be negative", "index", index)
            }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun checkNonNegative(count: Int, name: String) {
        require(count >= 0) { "$name cannot be negative but was: $count" }
    }

    @JvmStatic
    fun Modifier.applyDrawModifier() = this.then(
        Modifier.drawBehind {
            drawGradientBackground()
        },
    )

    /**
     * Ensures that `index` specifies a valid *position* in an array, list or string of
     * size `size`. A position index may range from zero to `size`, inclusive.
     *
     * @param index a user-supplied index identifying a position in an array, list or string
     * @param size the size of that array, list or string
     * @throws IndexOutOfBoundsException if `index` is negative or greater than `size`
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(checkIndexMessage("index", index, size))
        }
    }

    /**
     * Ensures that `start` and `end` specify a valid *positions* in an array, list
     * or string of size `size`, and are in order. A position index may range from zero to
     * `size`, inclusive.
     *
     * @param start a user-supplied index identifying a starting position in an array, list or
     * string
     * @param end a user-supplied index identifying a ending position in an array, list or
     * string
     * @param size the size of that array, list or string
     * @throws IndexOutOfBoundsException if either index is negative or is greater than `size`,
     * or if `end` is less than `start`
     */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val message =
                when {
                    start < 0 || start > size ->
                        checkIndexMessage("start index", start, size)

                    end < 0 || end > size ->
                        checkIndexMessage("end index", end, size)

                    else ->
                        formatTemplate("end index (%s) must not be less than start index (%s)", end, start)
                }
            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * Ensures that `index` specifies a valid *element* in an array, list or string of size
     * `size`. An element index may range from zero, inclusive, to `size`, exclusive.
     *
     * @param index a user-supplied index identifying an element of an array, list or string
     * @param size the size of that array, list or string
     * @throws IndexOutOfBoundsException if `index` is negative or is not less than `size`
     */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            // This throws without a message, unlike the other index checks.
            throw IndexOutOfBoundsException()
        }
    }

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
    fun <T> Set<T>.hashCodeOfSet(): Int {
        // This is a sum, so element order does not matter, null elements add 0, and overflow wraps
        // around.
        var result = 0
        for (element in this) {
            result += element?.hashCode() ?: 0
        }
        return result
    }

    @JvmStatic
    fun checkRadix(radix: Int) {
        require(radix in 2..36) { "radix ${radix} was not in valid range ${IntRange(2, 36)}" }
    }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean {
        f.e1("The application context is required.", context)
        // The check is made against this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun <T> List<T>.getSingleElement(): T {
        val iterator = listIterator(0)
        // On an empty list this throws NoSuchElementException.
        val element = iterator.next()
        return if (!iterator.hasNext()) {
            element
        } else {
            // The message shows at most five elements, then ", ..." if there are more. For
            // example, 1 to 7 gives "<1, 2, 3, 4, 5, ...>".
            buildString {
                append("expected one element but was: <")
                append(element)
                repeat(4) {
                    if (iterator.hasNext()) {
                        append(", ")
                        append(iterator.next())
                    }
                }
                if (iterator.hasNext()) {
                    append(", ...")
                }
                append('>')
            }.let { throw IllegalArgumentException(it) }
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
    fun DashboardTopBarItemIndicator(
        currentTabPosition: DpRect,
        modifier: Modifier = Modifier,
        tabPillColor: Color = Color(0xFFE5E1E6),
        disabledPillColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
        pillCentered: Boolean,
        shape: Shape,
    ) {
        // Width and left offset animate, while top and height take the new value at once.
        val currentTabWidth by animateDpAsState(
            targetValue = currentTabPosition.right - currentTabPosition.left,
            label = "width",
        )
        val top = currentTabPosition.top
        val height = currentTabPosition.bottom - top
        val indicatorOffset by animateDpAsState(targetValue = currentTabPosition.left, label = "leftOffset")
        val pillColor by animateColorAsState(
            targetValue = if (pillCentered) tabPillColor else disabledPillColor,
            label = "pillColor",
        )

        Box(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentSize(Alignment.BottomStart)
                .offset(x = indicatorOffset, y = top)
                .width(currentTabWidth)
                .height(height)
                .background(color = pillColor, shape = shape)
                .zIndex(-1f),
        )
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
