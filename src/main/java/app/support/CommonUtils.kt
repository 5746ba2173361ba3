/*
 * Gathers static helpers, most marked @JvmStatic so Java callers reach them through CommonUtils,
 * together with several Compose screens and one abstract decoder base. The parsing helpers feed
 * each other. readZipEntry and readLocalHeader both hand their extra-field bytes to
 * readExtraFields, and buildEntryTree then links the parsed entries into a path tree;
 * consumeSeiMessages passes qualifying payloads to consumeCcData, which gives the same bytes to
 * every caption reader. URL text is built by appendUrlTo through authorityOf and encodedPathOf,
 * coroutine failures go from handleCoroutineException to notifyUncaughtException, and transferTo
 * falls back to transferToSuspend. Several composer-taking overloads hand on to their @Composable
 * counterparts, filling defaults from a bit mask, and decodeBuffer checks a buffer's layout before
 * calling the abstract decodeBufferInternal. The mutable fields sharedInstance, cachedIcon and the
 * top-level focusManager are shared by any code that reaches them.
 */
package app.support

import app.ui.MainActivityScreen
import io.sentry.f1_2
import coil.compose.AsyncImage
import coil.request.ImageRequest
import g7.g_2
import android.content.Context
import android.content.pm.PackageManager
import android.util.TypedValue
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.data.models.SecondApiResponse
import app.data.models.ApiData
import app.data.models.ProfileData
import app.data.models.ForceUpdateResponse
import app.payment.model.ShopKartResponse
import app.ui.BufferOverflow
import app.ui.BufferedChannel
import app.ui.ChannelCapacity
import app.ui.ConflatedBufferedChannel
import app.ui.CoroutineExceptionHandler
import app.ui.DiagnosticContextException
import app.ui.ExceptionHandlers
import app.ui.formatTemplate
import io.sentry.android.core.internal.util.f
import models.JusPayResponse
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.text.ParseException
import java.text.ParsePosition
import java.util.AbstractCollection
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.NoSuchElementException
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.callbacks.ShowFocusedContentCallback
import app.navigation.Screen
import app.ui.ColoredText
import app.ui.TravelxpTheme
import app.ui.drawGradientBackground
import app.ui.refreshApp
import com.bumptech.glide.d_2
import com.travelxp.androidtv.MainActivity
import I5.s_2
import K.K0_2
import K.m_2
import K.q_2
import androidx.datastore.preferences.protobuf.S_2
import f6.v_2
import io.sentry.android.core.internal.util.c_2
import app.callbacks.X_2
import w.V_2
import I5.B_2
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Objects
import java.util.SortedSet
import android.net.ConnectivityManager
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.login.LoginContent
import app.login.LoginCoroutine
import app.navigation.ScreenDestination
import app.remote2.ApiClientHolder
import app.remote2.UserDataStore
import app.util.showToast
import app.viewmodel.LoginResult
import app.viewmodel.ScopeHolder
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import app.data.models.ProgramResponse
import app.util.ComposeHelpersKt
import app.viewmodel.AnalyticsTracker
import app.viewmodel.EditWatchListViewModel
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.layout.f
import androidx.compose.ui.layout.ContentScale
import okio.BufferedSource
import okio.Path.Companion.toPath
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.controls.rememberControlsState
import app.player.PlaybackControls
import app.screens.FallbackPlayerScreen
import app.ui.KeepScreenOn
import app.userdata.PlayerUserData
import kotlinx.coroutines.delay
import java.util.LinkedHashMap
import R2.I_2
import V4.StoredFlag
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.FileReader
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import s0.Z_2
import O6.H_2
import v4.T_2
import v4.s0_2
import I5.E_2
import Q6.G
import app.button.a1_2
import app.util.r_2
import app.controls.ButtonScreen
import app.home.cards.RectangleCardActions
import app.loader.t_2
import app.travel.ui.IconLabelButton
import app.travel.ui.LabelText
import app.controls.ButtonShapes
import app.controls.ButtonStyles
import app.controls.LocalColorScheme
import app.shapes.RoundShape
import app.paths.ResourcePaths
import app.ui.compose.NetworkListener
import app.ui.compose.NetworkMonitor
import app.ui.compose.NetworkMonitorImpl
import app.player.PlayerStateListener
import app.player.SeekToPercent
import app.player.PlaybackController
import app.player.playerDelayedHide
import app.player.playerPauseHold
import kotlinx.coroutines.CoroutineScope
import app.booking.PlanListContent
import app.booking.PlanListLambda
import app.data.models.SelectPlanResponseItem
import W.a_2

/**
 * Static helpers sit in the companion; instances only supply decodeBufferInternal and may override
 * the throwing default methods at the end of the class.
 */
abstract class CommonUtils {
    companion object {

    @JvmField
    var sharedInstance: g0.f? = null

    // MutableState helpers.
    @JvmStatic
    fun storeSecondApiResponse(holder: MutableState<SecondApiResponse?>, value: SecondApiResponse?) {
        holder.value = value
    }

    @JvmStatic
    fun storeRecordState(holder: MutableState<ApiData?>, value: ApiData?) {
        holder.value = value
    }

    /**
     * Deletes a file, or a directory tree depth first, and returns true when nothing is left to
     * delete.
     */
    @JvmStatic
    fun deleteRecursively(file: File?): Boolean {
        // A null or already missing file counts as success, so repeated calls on the same path
        // keep returning true.
        if (file == null || !file.exists()) return true
        if (file.isFile) return file.delete()
        // listFiles returns null when the directory cannot be listed; in that case the method
        // returns true without deleting the directory itself.
        val children = file.listFiles() ?: return true
        for (child in children) {
            // The first child that cannot be deleted stops the walk with false, leaving later
            // siblings and this directory in place.
            if (!deleteRecursively(child)) return false
        }
        return file.delete()
    }

    /**
     * Rebuilds base with a new positive step and keeps its direction: for 1..10 with step 3 the
     * progression yields 1, 4, 7, 10.
     */
    @JvmStatic
    fun withStep(base: IntRange, step: Int): IntProgression {
        // A zero or negative step throws IllegalArgumentException before any progression is built.
        require(step > 0) { "Step must be positive, was: $step." }
        return IntProgression.fromClosedRange(base.first, base.last, if (base.step > 0) step else -step)
    }

    @JvmStatic
    fun readStoredDValue(holder: MutableState<ShopKartResponse?>): ShopKartResponse? = holder.value

    /**
     * The remember keys are constants, so the F.Q_2 value is built once per call site and reused
     * on every recomposition.
     */
    @JvmStatic
    @Composable
    fun rememberPaddingValues(): F.Q_2 = remember(6.dp, 12.dp, 8.dp, 8.dp) {
        F.Q_2(6f, 12f, 8f, 8f)
    }

    /**
     * Reads a long system property and falls back to defaultValue only when the property is absent
     * or cannot be read; a value that is present but bad fails loudly instead.
     */
    @JvmStatic
    fun getLongSystemProperty(
        propertyName: String,
        defaultValue: Long,
        minValue: Long,
        maxValue: Long,
    ): Long {
        val string = try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            // A security manager that forbids reading properties is treated like an unset
            // property.
            null
        }
        if (string == null) return defaultValue
        // A value such as "12k" does not parse and throws IllegalStateException naming the
        // property.
        val value = string.toLongOrNull()
            ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$string'")
        // check throws IllegalStateException for a parsed value outside minValue..maxValue
        // inclusive, e.g. 0 when minValue is 1; defaultValue itself is never range-checked.
        check(minValue <= value && value <= maxValue) { "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'" }
        return value
    }

    @JvmStatic
    fun storeDRecord(holder: MutableState<ShopKartResponse?>, value: ShopKartResponse?) {
        holder.value = value
    }

    /**
     * Int form of getLongSystemProperty. The bounds default to 1..Int.MAX_VALUE, and because the
     * range check runs on the Long first, the final toInt cannot truncate.
     */
    @JvmStatic
    fun getIntSystemProperty(
        propertyName: String,
        defaultValue: Int,
        minValue: Int = 1,
        maxValue: Int = Int.MAX_VALUE,
    ): Int = getLongSystemProperty(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

    @JvmStatic
    fun readStoredY0Value(holder: MutableState<JusPayResponse?>): JusPayResponse? = holder.value

    /**
     * Compares two characters, optionally ignoring case through Unicode case mapping rather than
     * ASCII only.
     */
    @JvmStatic
    fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) return true
        if (!ignoreCase) return false
        val upper = Character.toUpperCase(first)
        val otherUpper = Character.toUpperCase(second)
        // The extra lower-case comparison catches letters whose upper-case forms differ but whose
        // lower-case forms agree.
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
    }

    @JvmStatic
    fun newNamedPair(name: String, values: List<String>): Pair<String, List<String>> = Pair<String, List<String>>(name, values)

    @JvmStatic
    fun storeY0Value(holder: MutableState<JusPayResponse?>, value: JusPayResponse?) {
        holder.value = value
    }

    // Compares ASCII letters without regard to case; every other character must match exactly.
    @JvmStatic
    fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
        val length = first.length
        // Same-instance shortcut; after it, a different length rules out equality before any
        // character is read.
        if (first === second) return true
        if (length != second.length) return false
        for (i in 0 until length) {
            val char = first[i]
            val otherChar = second[i]
            if (char != otherChar) {
                // OR-ing 0x20 folds ASCII upper case onto lower case, and subtracting 97 maps
                // 'a'..'z' to 0..25. As a Char the result is unsigned, so anything below 'a' wraps
                // far above 25. For 'Q' and 'q' both sides give 16 and match; for '@' and '`' both
                // give 0xFFFF and fail the 26 bound.
                val letterIndex = ((char.code or 0x20) - 97).toChar()
                if (letterIndex >= '\u001a' || letterIndex != ((otherChar.code or 0x20) - 97).toChar()) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Lower-cases only ASCII A..Z and leaves other characters such as 'Ä' untouched; when no
     * change is needed the same String instance is returned.
     */
    @JvmStatic
    fun asciiToLowerCase(value: String): String {
        val length = value.length
        var i = 0
        while (i < length) {
            val char = value[i]
            if (char >= 'A' && char <= 'Z') {
                // The char array is copied only when the first upper-case letter is found, and the
                // inner loop carries on from that index without revisiting earlier characters. For
                // "abC" the copy happens at index 2 and the result is "abc".
                val chars = value.toCharArray()
                while (i < length) {
                    val c = chars[i]
                    if (c >= 'A' && c <= 'Z') {
                        // Flipping bit 0x20 turns 'A'..'Z' into 'a'..'z', e.g. 'C' (67) becomes
                        // 'c' (99).
                        chars[i] = (c.code xor 0x20).toChar()
                    }
                    i++
                }
                return String(chars)
            }
            i++
        }
        return value
    }

    @JvmStatic
    fun storeListState(holder: MutableState<List<*>?>, value: List<*>?) {
        holder.value = value
    }

    /**
     * Set equality on membership alone: the same size and every element of other contained in
     * values, so iteration order and set class do not matter.
     */
    @JvmStatic
    fun setContentEquals(values: Set<*>, other: Any?): Boolean {
        if (values === other) return true
        if (other is Set<*>) {
            return try {
                // Sizes are compared first, so a one-way containsAll is enough to prove two sets
                // equal.
                values.size == other.size && values.containsAll(other)
            } catch (exception: NullPointerException) {
                // Sets whose containsAll rejects a null or foreign-typed query report not equal
                // instead of throwing.
                false
            } catch (exception: ClassCastException) {
                false
            }
        } else {
            return false
        }
    }

    /**
     * Returns an immutable one-entry map holding only the first entry the map's iterator yields;
     * any further entries are dropped.
     */
    @JvmStatic
    fun <K, V> mapOf(map: Map<K, V>): Map<K, V> {
        // An empty map makes next() throw NoSuchElementException.
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

    /**
     * Upper-case mirror of asciiToLowerCase: only 'a'..'z' change, e.g. "ab1" becomes "AB1", and
     * an input with no lower-case ASCII letter is returned as is.
     */
    @JvmStatic
    fun asciiToUpperCase(value: String): String {
        val length = value.length
        var i = 0
        while (i < length) {
            val char = value[i]
            if (char >= 'a' && char <= 'z') {
                val chars = value.toCharArray()
                while (i < length) {
                    val c = chars[i]
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (c.code xor 0x20).toChar()
                    }
                    i++
                }
                return String(chars)
            }
            i++
        }
        return value
    }

    /**
     * Half-open range from until to: (3, 7) gives 3..6, and (5, 5) gives the empty 5..4.
     */
    @JvmStatic
    fun exclusiveRange(from: Int, to: Int): IntRange {
        // to - 1 would overflow at Int.MIN_VALUE and wrap to Int.MAX_VALUE, producing a huge
        // range, so that case returns EMPTY directly.
        if (to <= Int.MIN_VALUE) {
            return IntRange.EMPTY
        }
        return from..(to - 1)
    }

    /**
     * Resolves a theme attribute to a colour int; defaultColor is used only when the theme has no
     * value for attr.
     */
    @JvmStatic
    fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
        val value = resolveThemeAttribute(context, attr)
        val color: Int? = if (value != null) {
            val resourceId = value.resourceId
            // An attribute that points at a colour resource is looked up through
            // ComposeUtils.getColorCompat; a literal colour has resourceId 0 and its value is in
            // data.
            if (resourceId != 0) ComposeUtils.getColorCompat(context, resourceId) else value.data
        } else {
            null
        }
        return color ?: defaultColor
    }

    /**
     * Builds the message for a bad position index; callers reach it only after the index has been
     * found out of range.
     */
    @JvmStatic
    fun formatPositionError(description: String, index: Int, size: Int): String {
        // A negative index is reported before size is examined, so ("index", -1, -5) returns the
        // negative-index message rather than throwing for the size.
        if (index < 0) {
            return z6.r_2.x0("%s (%s) must not be negative", description, index)
        }
        // A negative size is a caller error and throws IllegalArgumentException instead of
        // returning a message.
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        return z6.r_2.x0("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    /**
     * Like resolveColor, but the attribute is required: resolveRequiredThemeAttribute throws,
     * naming the view's class, when the theme lacks it.
     */
    @JvmStatic
    fun resolveViewColor(view: View, attr: Int): Int {
        val context = view.context
        val value = resolveRequiredThemeAttribute(view.context, attr, view.javaClass.canonicalName)
        val resourceId = value.resourceId
        return if (resourceId != 0) ComposeUtils.getColorCompat(context, resourceId) else value.data
    }

    /**
     * Writes the lowest byteCount bytes of value, least significant first; bytes above byteCount
     * are dropped.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
        val bytes = ByteArray(byteCount)
        for (i in 0 until byteCount) {
            // Byte i holds bits 8i..8i+7, so value 0x1234 with byteCount 2 writes 0x34 and then
            // 0x12.
            bytes[i] = (value shr i * 8 and 0xffL).toByte()
        }
        stream.write(bytes)
    }

    /**
     * Current time as a Date; the calendar's time zone does not change the instant returned.
     */
    @JvmStatic
    fun currentDate(): Date {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).time
    }

    /**
     * Writes the low 16 bits little-endian: 300 becomes 0x2C followed by 0x01.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeShortLittleEndian(stream: ByteArrayOutputStream, value: Int) {
        writeLittleEndian(stream, value.toLong(), 2)
    }

    // Returns the header, the pre-skip converted from 48 kHz samples to nanoseconds, and a fixed
    // seek pre-roll, each duration as 8 bytes in native order.
    @JvmStatic
    fun buildInitializationData(header: ByteArray): ArrayList<ByteArray> {
        // Bytes 10 and 11 of header form an unsigned little-endian sample count at 48000 per
        // second. For 0x38, 0x01 that is 312 samples, and 312 * 1e9 / 48000 = 6,500,000 ns. The
        // multiplication happens in Long before the division, so no precision is lost. A header
        // shorter than 12 bytes throws ArrayIndexOutOfBoundsException.
        val preSkipNanos = ((header[11].toInt() and 0xff) shl 8 or (header[10].toInt() and 0xff)) * 1000000000L / 48000L
        val list = ArrayList<ByteArray>(3)
        list.add(header)
        // Each duration is its own 8-byte array in the device's native byte order, and the list
        // order is header, pre-skip, pre-roll.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array())
        // 80,000,000 ns, i.e. 80 ms, whatever the header says.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
        return list
    }

    /**
     * Wraps an epoch-millisecond value in a Date; the calendar's time zone does not affect the
     * instant.
     */
    @JvmStatic
    fun dateFromMillis(millis: Long): Date {
        val calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a)
        calendar.timeInMillis = millis
        return calendar.time
    }

    /**
     * Strict parse: any ParseException becomes an IllegalArgumentException that quotes the input.
     */
    @JvmStatic
    fun parseIsoDate(timestamp: String): Date {
        try {
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, ParsePosition(0))
        } catch (e: ParseException) {
            throw IllegalArgumentException("timestamp is not ISO format $timestamp")
        }
    }

    /**
     * Parses decimal seconds with an optional fraction into a Date.
     */
    @JvmStatic
    fun parseMillisDate(timestamp: String): Date {
        try {
            // Digits beyond milliseconds are cut, not rounded: "1.2345" becomes 1.234 and then
            // 1234 ms.
            return dateFromMillis(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
        } catch (e: NumberFormatException) {
            // A non-numeric string such as "abc" makes BigDecimal throw NumberFormatException,
            // which is rethrown as IllegalArgumentException.
            throw IllegalArgumentException("timestamp is not millis format " + timestamp)
        }
    }

    /**
     * Returns the first element in iteration order, or defaultValue for an empty collection; a
     * null first element is returned as null and is not replaced.
     */
    @JvmStatic
    fun firstOrDefault(collection: AbstractCollection<*>, defaultValue: String): Any? {
        val iterator = collection.iterator()
        return if (iterator.hasNext()) iterator.next() else defaultValue
    }

    /**
     * Reads the header's "charset" parameter through header.a and turns it into a Charset, or null
     * when that is not possible.
     */
    @JvmStatic
    fun charsetOf(header: I5.j_2): Charset? {
        val name = header.a("charset")
        var charset: Charset? = null
        if (name != null) {
            try {
                // Charset.forName throws IllegalArgumentException subclasses for malformed or
                // unsupported names; both leave the result null.
                charset = Charset.forName(name)
            } catch (e: IllegalArgumentException) {
            }
        }
        return charset
    }

    /**
     * Hex text with a 0x prefix and lower-case letters, e.g. 255 gives "0xff".
     */
    @JvmStatic
    fun toHexLiteral(value: Int): String {
        // Radix 16 always passes this check.
        checkRadix(16)
        val digits = Integer.toString(value, 16)
        return "0x" + digits
    }

    /**
     * Throws IllegalArgumentException with message's text when condition is false; a null message
     * becomes the text "null".
     */
    @JvmStatic
    fun checkArgumentMessage(message: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message.toString())
        }
    }

    /**
     * Reads the property named "io.ktor.utils.io." plus name as an Int. Unlike
     * getIntSystemProperty, a missing, unreadable or non-numeric value silently yields
     * defaultValue, and there is no range check.
     */
    @JvmStatic
    fun getIoSystemProperty(defaultValue: Int, name: String): Int {
        var value = defaultValue
        val property = try {
            System.getProperty("io.ktor.utils.io." + name)
        } catch (e: SecurityException) {
            null
        }
        if (property != null) {
            val parsed = property.toIntOrNull()
            if (parsed != null) {
                value = parsed
            }
        }
        return value
    }

    @JvmStatic
    fun checkArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    /**
     * The last element of a list is read by index without iterating; any other iterable is walked
     * to its end.
     */
    @JvmStatic
    fun lastElement(iterable: Iterable<*>): Any? {
        if (iterable is List<*>) {
            // An empty list throws NoSuchElementException here; an empty non-list iterable throws
            // the same from iterator.next().
            if (iterable.isEmpty()) {
                throw NoSuchElementException()
            }
            return iterable[iterable.size - 1]
        }
        val iterator = iterable.iterator()
        var element: Any?
        do {
            element = iterator.next()
        } while (iterator.hasNext())
        return element
    }

    /**
     * The message is formatted by z6.r_2.x0 only when the check fails, so calls that pass build no
     * string.
     */
    @JvmStatic
    fun checkArgumentFormatted(condition: Boolean, template: String, value: Long) {
        if (!condition) {
            val message = z6.r_2.x0(template, value)
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Shared mutable ImageVector slot on the companion; it starts null and any code that can reach
     * CommonUtils can replace it.
     */
    @JvmField
    var cachedIcon: ImageVector? = null

    // Frame count and per-frame duration (in microseconds) taken from the packet's TOC byte
    @JvmStatic
    fun getDurationMicros(b0: Byte, b1: Byte): Long {
        // The lowest two bits of the first byte choose the frame count: 0 gives one frame, 1 or 2
        // give two, and 3 takes the count from the low six bits of the second byte.
        val toc = b0.toInt() and 0xff
        val frames =
            when (b0.toInt() and 3) {
                0 -> 1
                1, 2 -> 2
                else -> b1.toInt() and 0x3f
            }
        // The top five bits form the configuration number 0..31, and its low two bits select the
        // per-frame duration within its group.
        val config = toc shr 3
        val length = config and 3
        // Durations are in microseconds. Configs 16..31 give 2500 << (config & 3), i.e. 2500,
        // 5000, 10000 or 20000; configs 12..15 give 10000 or 20000 depending on the lowest bit;
        // configs below 12 give 10000, 20000 or 40000, or 60000 when the low bits are 3.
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
        // For b0 = 0xFC, config 31 gives 20000 µs and code 0 gives one frame, so the result is
        // 20000; the same config with code 3 and b1 = 0x03 gives 60000.
        return frames.toLong() * frameDuration
    }

    /**
     * Formats the Date as ISO 8601 text with milliseconds, in the time zone held by a_2.a:
     * yyyy-MM-ddTHH:mm:ss.SSS followed by Z or a ±HH:mm offset.
     */
    @JvmStatic
    fun Date.formatIso8601(): String {
        val instant = io.sentry.vendor.gson.internal.bind.util.a_2.a

        // Calendar initialized to 'date' in the 'instant' time zone
        val calendar = GregorianCalendar(instant, Locale.US)
        calendar.time = this

        // 23 characters cover the date, time and milliseconds. The suffix size, 1 for Z or 6 for
        // an offset, is chosen from the zone's raw offset, so a zone with daylight time may still
        // make the builder grow.
        val capacity = if (instant.rawOffset == 0) "Z".length else "+00:00".length
        val formatted = StringBuilder(23 + capacity)
        io.sentry.vendor.gson.internal.bind.util.a_2.b(formatted, calendar[Calendar.YEAR], "yyyy".length)
        formatted.append('-')
        // Calendar.MONTH counts from 0, so one is added to print January as 01.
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

        // getOffset at this instant includes daylight time, unlike the rawOffset used for the
        // capacity.
        val offset = instant.getOffset(calendar.timeInMillis)
        if (offset != 0) {
            // The offset in milliseconds is split into hours and minutes: 19,800,000 ms is 330
            // minutes, giving hours 5, minutes 30 and the suffix +05:30. abs keeps both parts
            // positive because the sign is written separately.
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
                // A non-negative index at or beyond the end is reported as an index error only
                // when size is valid; a negative size throws IllegalArgumentException instead.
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
        // Position indexes may equal size, so for size 3 the values 0..3 pass and 4 throws.
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(formatPositionError("index", index, size))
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
                    // The start index is blamed first, then the end index, and the order message
                    // appears only when both lie within 0..size. For example, (2, 1, 5) gives the
                    // end-before-start message.
                    start < 0 || start > size ->
                        formatPositionError("start index", start, size)

                    end < 0 || end > size ->
                        formatPositionError("end index", end, size)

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
        // Unlike checkElementIndex, this exception carries no message.
        if (index < 0 || index >= size) {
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
                    // A buffered request with suspending overflow takes ChannelCapacity.DEFAULT as
                    // its size.
                    BufferedChannel(ChannelCapacity.DEFAULT, null)
                } else {
                    // With a dropping policy, the buffered request becomes a one-slot
                    // ConflatedBufferedChannel that uses that policy.
                    ConflatedBufferedChannel(1, onBufferOverflow, null)
                }

            -1 -> {
                // Conflated channels always drop the oldest element, so any policy other than
                // SUSPEND is rejected with IllegalArgumentException.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null)
            }

            0 ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    // A rendezvous channel with SUSPEND has no buffer at all; with any other
                    // policy it becomes a one-slot ConflatedBufferedChannel with that policy.
                    BufferedChannel(0, null)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow, null)
                }

            // Unlimited capacity ignores onBufferOverflow, because such a buffer never fills.
            Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE, null)

            else ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(capacity, null)
                } else {
                    // Any other capacity keeps its size, e.g. 5 with DROP_OLDEST becomes a
                    // five-slot ConflatedBufferedChannel.
                    ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                }
        }

    /**
     * Set hash computed as the sum of element hashes, with null counting 0, so it does not depend
     * on iteration order; the Int sum wraps on overflow.
     */
    @JvmStatic
    fun <T> Set<T>.hashCodeOfSet(): Int {
        var result = 0
        for (element in this) {
            result += element?.hashCode() ?: 0
        }
        return result
    }

    /**
     * Radix must lie in 2..36, the range Character digits support; 37, for example, throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun checkRadix(radix: Int) {
        require(radix in 2..36) { "radix ${radix} was not in valid range ${IntRange(2, 36)}" }
    }

    /**
     * Checks permission for this process's own pid and uid, and returns true only for
     * PERMISSION_GRANTED.
     */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean {
        f.e1("The application context is required.", context)
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns the only element. More than one element throws IllegalArgumentException listing at
     * most five of them: 1..7 gives "expected one element but was: <1, 2, 3, 4, 5, ...>".
     */
    @JvmStatic
    fun <T> List<T>.getSingleElement(): T {
        val iterator = listIterator(0)
        // An empty list makes next() throw NoSuchElementException.
        val element = iterator.next()
        return if (!iterator.hasNext()) {
            element
        } else {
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

    /**
     * Sends a coroutine failure to the context's CoroutineExceptionHandler when one is present,
     * and otherwise to the process-wide handlers.
     */
    @JvmStatic
    fun kotlin.coroutines.CoroutineContext.handleCoroutineException(e: Throwable) {
        try {
            get(CoroutineExceptionHandler)?.let {
                it.handleException(this, e)
                // A handler that returns normally ends the handling here, and the global handlers
                // are not consulted.
                return
            }
        } catch (t: Throwable) {
            // If the handler itself throws, a RuntimeException wraps the handler's exception and
            // is passed with the original to f.G. When the handler rethrew the original object,
            // that object is reported unchanged.
            val cause = if (e === t) e else RuntimeException("Exception while trying to handle coroutine exception", t).apply { f.G(this, e) }
            notifyUncaughtException(cause)
            return
        }
        // With no handler in the context, the failure goes straight to notifyUncaughtException.
        notifyUncaughtException(e)
    }

    /**
     * Reports a failure to every handler in ExceptionHandlers.handlers and then to the current
     * thread's uncaught-exception handler.
     */
    @JvmStatic
    fun kotlin.coroutines.CoroutineContext.notifyUncaughtException(e: Throwable) {
        for (handler in ExceptionHandlers.handlers) {
            try {
                // Each handler runs even if an earlier one threw.
                handler.handleException(this, e)
            } catch (inner: Throwable) {
                val cause = if (e === inner) e else RuntimeException("Exception while trying to handle coroutine exception", inner).apply { f.G(this, e) }
                val currentThread = Thread.currentThread()
                // A throwing handler's failure is wrapped as in handleCoroutineException and goes
                // to the thread's uncaught handler at once; the loop then continues.
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, cause)
            }
        }
        try {
            // A DiagnosticContextException built from this context is passed with the failure to
            // f.G; any error from that step is ignored so that reporting still proceeds.
            f.G(e, DiagnosticContextException(this))
        } catch (ignored: Throwable) {
            // Nothing much we can do
        }
        val currentThread = Thread.currentThread()
        // The original failure always reaches the thread's uncaught handler last, after all
        // registered handlers have run.
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
    }

    /**
     * Draws a pill behind the selected tab. Its width, left offset and colour animate toward the
     * current tab, while its top and height follow the tab immediately.
     */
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
        val currentTabWidth by animateDpAsState(
            targetValue = currentTabPosition.right - currentTabPosition.left,
            label = "width",
        )
        val top = currentTabPosition.top
        val height = currentTabPosition.bottom - top
        val indicatorOffset by animateDpAsState(targetValue = currentTabPosition.left, label = "leftOffset")
        // The pill uses tabPillColor while pillCentered is true and fades to disabledPillColor
        // otherwise.
        val pillColor by animateColorAsState(
            targetValue = if (pillCentered) tabPillColor else disabledPillColor,
            label = "pillColor",
        )

        // wrapContentSize(BottomStart) aligns the pill at the bottom start before offset moves it,
        // and zIndex -1 draws it under sibling tab content.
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

    /**
     * Throws IllegalStateException, not NullPointerException, when reference is null; a null
     * errorMessage becomes the text "null".
     */
    @JvmStatic
    fun requireNonNullWithMessage(reference: Any?, errorMessage: String?) {
        if (reference == null) throw IllegalStateException(errorMessage.toString())
    }

    @JvmStatic
    fun isSpaceOrWhitespace(ch: Char): Boolean = ch.isWhitespace() || Character.isSpaceChar(ch)

    /**
     * Throws an IllegalStateException with no message when the argument is null.
     */
    @JvmStatic
    fun requireNonNull(o2: Any?) {
        if (o2 == null) throw IllegalStateException()
    }

    /**
     * Throws an IllegalStateException with no message when z is false; consumeCcData uses it to
     * reject the unset presentation time.
     */
    @JvmStatic
    fun requireTrue2(z: Boolean) {
        if (!z) throw IllegalStateException()
    }

    /** Closes [closeable]; a close failure is added as suppressed to [cause] when one is given. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            if (cause == null) {
                // With no primary failure, an exception from close propagates to the caller.
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    io.sentry.android.core.internal.util.f.G(cause, closeException)
                }
            }
        }
    }

    /** Composites [overlayColor], with its alpha scaled by [overlayAlpha], over [backgroundColor]. */
    @JvmStatic
    fun layer(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int =
        b1.a_2.b(b1.a_2.d(overlayColor, Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)

    /**
     * Closes and ignores only IOException; a RuntimeException from close still propagates, and a
     * null closeable does nothing.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            // ignore
        }
    }

    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

    @JvmStatic
    fun atLeast(
        a: Float,
        b: Float,
    ): Float = if (a < b) b else a

    /**
     * Capacity for a HashMap that holds capacity entries without resizing at load factor 0.75.
     */
    @JvmStatic
    fun mapCapacity(capacity: Int): Int =
        when {
            // A negative input is returned unchanged.
            capacity < 0 -> capacity

            // Small sizes get one spare slot, so 2 gives 3.
            capacity < 3 -> capacity + 1

            // 12 gives 12 / 0.75 + 1 = 17; from 2^30 upward the result is capped at Int.MAX_VALUE.
            capacity < 1 shl 30 -> (capacity / 0.75f + 1.0f).toInt()

            else -> Int.MAX_VALUE
        }

    @JvmStatic
    fun atMost(
        a: Float,
        b: Float,
    ): Float = if (a > b) b else a

    /**
     * Immutable one-entry map from pair.first to pair.second; null is allowed as the key and as
     * the value.
     */
    @JvmStatic
    fun singletonMapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> = Collections.singletonMap(pair.first, pair.second)

/**
 * Clamps value into minimumValue..maximumValue, and an inverted range throws
 * IllegalArgumentException. A NaN value fails both comparisons and comes back as NaN.
 */
@JvmStatic
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")

    return when {
        value < minimumValue -> minimumValue

        value > maximumValue -> maximumValue

        else -> value
    }
}

/**
 * Double version: (−0.5, 0.0, 1.0) gives 0.0, and (2.5, 0.0, 1.0) gives 1.0.
 */
@JvmStatic
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")

    return when {
        value < minimumValue -> minimumValue

        value > maximumValue -> maximumValue

        else -> value
    }
}

/**
 * Int version: (15, 0, 10) gives 10, and a range whose minimum equals its maximum always returns
 * that bound.
 */
@JvmStatic
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")

    return when {
        value < minimumValue -> minimumValue

        value > maximumValue -> maximumValue

        else -> value
    }
}

/**
 * Reads exactly c bytes, looping because InputStream.read may return fewer bytes than asked.
 */
@Throws(IOException::class)
@JvmStatic
fun readBytesExactly(inputStream: InputStream, c: Int): ByteArray {
    val output = ByteArray(c)
    var offset = 0
    while (offset < c) {
        val read = inputStream.read(output, offset, c - offset)
        // The end of the stream before c bytes throws IllegalStateException through error(); a c
        // of 0 returns an empty array without reading.
        if (read < 0) error("Not enough bytes to read: $c")

        offset += read
    }

    return output
}

/**
 * Text at 21 sp; a null color skips the Text entirely instead of falling back to a theme colour.
 */
@Composable
@JvmStatic
internal fun ColoredText(
    text: String,
    modifier: Modifier,
    color: Color? = Color.f,
) {
    // Nothing is drawn when no color is given
    if (color != null) {
        // The size 21 sp and weight FontWeight.I override the values from typography style j.
        Text(
            text = text,
            modifier = modifier,
            color = color, fontSize = 21.sp, fontWeight = FontWeight.I,
            style = MaterialTheme.typography.j
        )
    }
}

/** ColoredText as compiled callers call it: bit 4 of defaults leaves color out (the default). */
@JvmStatic
fun ColoredText(text: String, modifier: Modifier, color: Color?, composer: Any?, changed: Int, defaults: Int) {
    // Bit 4 of defaults selects the default colour Color.f and ignores the color argument;
    // composer and changed are not used.
    ColoredText(text, modifier, if (defaults and 4 != 0) Color.f else color)
}

/** coerceIn for Int under its own name, as the Java callers call it. */
@JvmStatic
fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceInInt(value, minimumValue, maximumValue)

/**
 * Long clamp: (−5, 0, 100) gives 0, and an inverted range throws before value is examined.
 */
@JvmStatic
fun another_coerceInLongRange(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Inflates a raw stream section of compressedSize bytes into an array of exactly uncompressedSize
 * bytes.
 */
@Throws(IOException::class)
@JvmStatic
fun FileInputStream.inflateStream(compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val buffer = ByteArray(uncompressedSize)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        // Input is read in chunks of up to 2048 bytes, and each chunk is fed whole to the
        // Inflater.
        val inBuffer = ByteArray(2048)
        // The loop stops when the stream is fully inflated, when a preset dictionary is needed, or
        // when compressedSize input bytes have been fed. Despite its name, totalBytesInflated
        // counts input bytes fed, while totalBytesRead counts output bytes.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesInflated < compressedSize) {
            val bytesRead = read(inBuffer)
            if (bytesRead < 0) {
                error("Invalid zip data. Stream ended after \$totalBytesRead bytes. Expected $compressedSize bytes")
            }

            inflater.setInput(inBuffer, 0, bytesRead)

            try {
                // Output goes into buffer at totalBytesRead and is limited to the space left, so
                // data larger than uncompressedSize cannot overrun the array.
                totalBytesRead += inflater.inflate(buffer, totalBytesRead, uncompressedSize - totalBytesRead)
                totalBytesInflated += bytesRead
            } catch (e: DataFormatException) {
                // Corrupt deflate data surfaces as an IllegalStateException that carries the
                // original message.
                throw IllegalStateException(e.message)
            }
        }

        // The number of input bytes fed must equal compressedSize exactly.
        if (totalBytesInflated != compressedSize) {
            error(
                "Didn't read enough bytes during decompression. expected=" +
                        "$compressedSize actual=$totalBytesInflated"
            )
        }

        // A stream whose end was not reached throws even if the byte counts matched.
        if (!inflater.finished()) {
            error("Inflater did not finish")
        }

        return buffer
    } finally {
        // end() frees the Inflater's native memory on every path, including the error paths.
        inflater.end()
    }
}

@JvmStatic
fun <T : Comparable<T>> T.coerceIn(range: ClosedFloatingPointRange<T>): Comparable<T> = when {
    range.isEmpty() -> throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    // Clamps with the range's own lessThanOrEquals, so floating-point ranges decide how NaN and
    // signed zero compare. The start is returned only when this is strictly below it, e.g. 0.5 in
    // 1.0..2.0 gives 1.0.
    range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this) -> range.start
    range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive) -> range.endInclusive
    else -> this
}

        /**
         *  (Resolve a theme attribute from context)
         */
        @JvmStatic
        fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
            val typedValue = TypedValue()
            // resolveRefs true follows attribute references to their final value, so a colour set
            // through another attribute still resolves.
            val resolved = context.theme.resolveAttribute(attr, typedValue, true)
            return if (resolved) {
                typedValue
            } else {
                null
            }
        }

        /**
         *  (Get required theme attribute or throw exception if not found)
         */
        @JvmStatic
        fun resolveRequiredThemeAttribute(
            context: Context,
            attr: Int,
            errorMessage: String
        ): TypedValue {
            // The error names the caller's string and the attribute's resource name;
            // getResourceName can itself throw for an unknown attr id.
            return resolveThemeAttribute(context, attr) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update "
                            + "your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessage,
                    context.resources.getResourceName(attr)
                )
            )
        }


    /**
     * Adds a drawBehind layer that paints drawGradientBackground under the content, after any
     * modifiers already in the chain.
     */
    @JvmStatic
    fun Modifier.applyDrawModifier() = this.then(
        Modifier.drawBehind {
            drawGradientBackground()
        },
    )


    /** ErrorScreen in its compiled form, as the Java callers call it: hands on to the source-level one in a group of its own. */
    @JvmStatic
    fun ErrorScreen(navController: R2.s_2, composer: K.m_2, changed: Int) {
        // Hands on to the @Composable ErrorScreen between composerImpl.a0 and composerImpl.w;
        // changed is ignored and the controller is cast to NavController.
        val composerImpl = composer as K.q_2
        composerImpl.a0(-1789431240)
        ErrorScreen(navController as NavController)
        composerImpl.w()
    }

    /**
     * Full-screen error with a focused action button; pressing the button either refreshes the app
     * in place or navigates to the home route.
     */
    @Composable
    @JvmStatic
    fun ErrorScreen(navController: NavController) {
        // The requester is remembered so the same one stays attached to the button across
        // recompositions.
        val focusRequester = remember { FocusRequester() }
        val isPositioned = remember { mutableStateOf(false) }
        val isRefreshing = remember { mutableStateOf(false) }
        // Keyed on isRefreshing, so refreshApp runs on the first composition and again each time
        // the button sets the flag; refreshApp receives the state itself.
        LaunchedEffect(isRefreshing.value) {
            refreshApp(isRefreshing)
        }
        // Focus the action button once it has been laid out
        LaunchedEffect(isPositioned.value) {
            // Waiting for onGloballyPositioned ensures the requester is attached to the laid-out
            // button before requestFocus is called.
            if (isPositioned.value) {
                focusRequester.requestFocus()
            }
        }
        // While refreshing, a 50 dp spinner replaces the message, so the button and its focus
        // requester leave the composition.
        if (!isRefreshing.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(painter = painterResource(id = 2131231056), contentDescription = "")
                    TitleText("Oops!", Modifier, Color.White)
                    app.ui.ColoredText("There has been a Technical Snag", Modifier, Color.White, fontSize = 12.sp)
                    Log.i("currentDestination", "ErrorScreen: ${navController.currentDestination?.route}")
                    // On the Dashboard or Home route the button sets isRefreshing; on any other
                    // route, or with no current destination, it navigates to Screen.Home.route.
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
            // The spinner colour is opaque (217, 36, 61), the same colour ProgramScreen uses for
            // its badges.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(50.dp),
                    color = Color(217, 36, 61, 255),
                )
            }
        }
    }












    /**
     * Joins the builder's path segments with '/'. [] gives "", [""] gives "/", ["a"] gives "a" and
     * ["a", "b"] gives "a/b"; no leading slash is added here.
     */
    @JvmStatic
    fun encodedPathOf(urlBuilder: B_2): String {
        val segments = urlBuilder.h
        return if (segments.isEmpty()) {
            ""
        } else if (segments.size == 1) {
            if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String
        } else {
            segments.joinToString("/")
        }
    }

    /**
     * Encodes value with serializer into writer. The flag json.a.e selects Q6.m_2 instead of
     * Q6.j_2 as the composer, and the encoder array is sized from s.k_2.f(4).
     */
    @JvmStatic
    fun encodeToWriter(json: P6.b_2, writer: Q6.x_2, serializer: L6.b_2<*>, value: Any?) {
        val encoders = arrayOfNulls<G>(s.k_2.f(4).size)
        val composer = if (json.a.e) Q6.m_2(writer, json) else Q6.j_2(writer)
        G(composer, json, 1, encoders).r(serializer, value)
    }

    /**
     * Returns a filtering view of set. A set that already is such a view is rewrapped with both
     * predicates combined, so filters do not nest.
     */
    @JvmStatic
    fun <E> wrapWithFilter(set: Set<E>, predicate: P1.p_2): v4.t0_2 {
        // Sorted input yields a v4.u0_2 view, and other sets yield a v4.t0_2.
        if (set is SortedSet<*>) {
            val filtered: v4.u0_2
            if (set is v4.t0_2) {
                // The existing predicate set.z and the new one are combined through u4.i_2 and
                // applied to the unfiltered set.y.
                val list = Arrays.asList<u4.h_2>(set.z, predicate)
                filtered = v4.u0_2(set.y as SortedSet<*>, u4.i_2(list))
            } else {
                filtered = v4.u0_2(Objects.requireNonNull(set), predicate)
            }
            return filtered
        }
        if (set is v4.t0_2) {
            val list = Arrays.asList<u4.h_2>(set.z, predicate)
            return v4.t0_2(set.y as Set<*>, u4.i_2(list))
        }
        return v4.t0_2(set, predicate)
    }

    /**
     * Writes the URL as text: the protocol name, then one of three layouts chosen by that name.
     */
    @JvmStatic
    fun appendUrlTo(urlBuilder: B_2, builder: StringBuilder) {
        builder.append(urlBuilder.a.a)
        val protocolName = urlBuilder.a.a
        // file layout: the name, "://", the host, then the path with a '/' inserted when it lacks
        // one; no port, user, query or fragment is written.
        if (protocolName == "file") {
            val host = urlBuilder.b
            val path = encodedPathOf(urlBuilder)
            builder.append("://")
            builder.append(host)
            if (!path.startsWith('/')) {
                builder.append('/')
            }
            builder.append(path)
        } else if (protocolName == "mailto") {
            // mailto layout: the name, ':', an optional user[:password]@, then the host; path,
            // query and fragment are left out.
            val userInfo = StringBuilder()
            val user = urlBuilder.e
            val password = urlBuilder.f_2
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val userInfoText = userInfo.toString()
            val host = urlBuilder.b
            builder.append(":")
            builder.append(userInfoText)
            builder.append(host)
        } else {
            // All other protocols: "://", the authority, the path, then an optional query and
            // fragment.
            builder.append("://")
            builder.append(authorityOf(urlBuilder))
            val path = encodedPathOf(urlBuilder)
            val parameters = urlBuilder.i
            val trailingQuery = urlBuilder.d
            // A non-blank path gets a leading '/' when it has none; a blank path adds nothing.
            if (!path.isBlank() && !path.startsWith("/")) {
                builder.append('/')
            }
            builder.append(path)
            // '?' is written when parameters exist or the flag urlBuilder.d is set, so a URL can
            // end in a bare '?'.
            if (!parameters.isEmpty() || trailingQuery) {
                builder.append("?")
            }
            val pairs = ArrayList<Pair<String, String?>>()
            @Suppress("UNCHECKED_CAST")
            for (entry in parameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val value = entry.value
                // A key with no values becomes one pair with a null value, and a key with two
                // values becomes two pairs. Each pair is rendered by E_2.z and the pairs are
                // joined with '&'.
                val entryPairs = if (value.isEmpty()) {
                    listOf(Pair<String, String?>(key, null))
                } else {
                    value.map { Pair<String, String?>(key, it) }
                }
                pairs.addAll(entryPairs)
            }
            @Suppress("UNCHECKED_CAST")
            pairs.joinTo(builder, "&", transform = E_2.z as (Pair<String, String?>) -> CharSequence)
            // The fragment and its '#' appear only when urlBuilder.g is non-empty.
            if (urlBuilder.g.length > 0) {
                builder.append('#')
                builder.append(urlBuilder.g)
            }
        }
    }

    /**
     * Authority text: an optional user and password ending in '@', the host, and the port when
     * needed.
     */
    @JvmStatic
    fun authorityOf(urlBuilder: B_2): String {
        val builder = StringBuilder()
        val userInfo = StringBuilder()
        val user = urlBuilder.e
        val password = urlBuilder.f_2
        // A password is written only after a user; a password without a user is dropped.
        if (user != null) {
            userInfo.append(user)
            if (password != null) {
                userInfo.append(':')
                userInfo.append(password)
            }
            userInfo.append("@")
        }
        builder.append(userInfo.toString())
        builder.append(urlBuilder.b)
        val port = urlBuilder.c
        // The port is only written when it differs from the protocol's default.
        if (port != 0 && port != urlBuilder.a.b) {
            // Port 0 also means no port: a host on port 8080 for a protocol whose default is 80
            // gets ":8080", while port 80 itself is omitted.
            builder.append(":")
            builder.append(urlBuilder.c.toString())
        }
        return builder.toString()
    }

    /**
     * Follows O6.n0_2 wrappers through their a field until an M6.b_2 supplies its b; any other
     * descriptor gives null.
     */
    @JvmStatic
    fun resolveCapturedClass(descriptor: M6.g_2): z6.c_2? = when (descriptor) {
        is M6.b_2 -> descriptor.b
        is O6.n0_2 -> resolveCapturedClass(descriptor.a)
        else -> null
    }

    /**
     * Each set is checked separately, so the NullPointerException names the one that was missing.
     */
    @JvmStatic
    fun createApiRequest(set1: T_2?, set2: T_2?): s0_2 {
        if (set1 == null) throw NullPointerException("set1")
        if (set2 == null) throw NullPointerException("set2")
        return s0_2(set1, set2)
    }

    @JvmStatic
    fun inlinePrimitiveDescriptor(name: String, primitiveSerializer: L6.b_2<*>): H_2 =
        H_2(name, O6.I_2(primitiveSerializer))

    @JvmStatic
    fun parse(value: String): h7.a_2 = h7.b_2.d(value)

    // The smaller of two floats (a.coerceAtMost(b)).
    @JvmStatic
    fun minFloat(a: Float, b: Float): Float = a.coerceAtMost(b)

    /** A profile page's section title: its text, in the given colour (a graphics.Color) or white. */
    @JvmStatic
    fun sectionTitle(title: String, modifier: ui.Modifier?, color: Any?, composer: runtime.Composer?, changed: Int, defaults: Int) {
        // A null color falls back to c0.r_2.f and a null modifier to W.o_2.b; changed and defaults
        // are not read.
        val shown = c0.r_2((color as graphics.Color?)?.value ?: c0.r_2.f)
        z6.r_2.i(title, (modifier ?: W.o_2.b) as W.r_2, shown, composer as m_2, 0, 0)
    }

    /** The Profile screen's HelpAndSupport page (ProfileRouteLambda 1): the help and support section. */
    @JvmStatic
    fun playbackScreen(composer: runtime.Composer?, changed: Int) {
        // Ignores changed and always passes 0 to HelpAndSupportSection.
        HelpAndSupportSection(composer as m_2?, 0)
    }

    /** Help and support section: customer care contacts and a QR code for the app download. */
    @JvmStatic
    fun HelpAndSupportSection(composer: m_2?, changed: Int) {
        // Lays out, node by node through the composer, a column holding a title, two full-width
        // contact cards, an OR divider, and a row of hint text beside the app-download code.
        val modifier = W.o_2.b
        val composeTracer = io.sentry.compose.c_2.a
        val composerImpl = composer as q_2
        composerImpl.b0(-2063293958)
        // With changed 0 and composerImpl.G() true, the whole body is skipped through U();
        // otherwise every node below is emitted.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U()
        } else {
            // Passes v_2.a and a new HelpViewLogger to K.s_2.d before any layout node is emitted.
            K.s_2.d(v_2.a, app.screens.HelpViewLogger(), composerImpl)
            val stableMarker = X4.g_2.a
            val sectionModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.q(modifier, 72f, 0.0f, 2), 1.0f
            )
            composerImpl.a0(-483455358)
            val columnArrangement = w.h_2.c
            val columnAlignment = W.b_2.J
            val sectionPolicy = w.s_2.a(columnArrangement, columnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val sectionHash = composerImpl.P
            val sectionLocals = composerImpl.p()
            val nodeFactory = r0.l_2.b
            val sectionContent = androidx.compose.ui.layout.a_2.i(sectionModifier)
            val applier = composerImpl.a
            // Every node repeats one sequence: the a0 group keys, the measure policy, the hash and
            // locals, an applier check, d0, then o(nodeFactory) when composerImpl.O is set or o0
            // otherwise, the policy and locals setters, and finally the content call.
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            val setMeasurePolicy = r0.l_2.e
            r_2.M0(composerImpl, sectionPolicy, setMeasurePolicy)
            val setLocals = r0.l_2.d
            r_2.M0(composerImpl, sectionLocals, setLocals)
            val setCompositeKeyHash = r0.l_2.f
            // The hash setter runs only when composerImpl.O is set or the value from P() differs
            // from sectionHash.
            if (composerImpl.O || !c_2.j0(composerImpl.P(), sectionHash)) {
                S_2.E(sectionHash, composerImpl, sectionHash, setCompositeKeyHash)
            }
            r.j_2.n(0, sectionContent, K0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.a0(-483455358)
            val innerPolicy = w.s_2.a(columnArrangement, columnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val innerHash = composerImpl.P
            val innerLocals = composerImpl.p()
            val innerContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, innerPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, innerLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), innerHash)) {
                S_2.E(innerHash, composerImpl, innerHash, setCompositeKeyHash)
            }
            r.j_2.n(0, innerContent, K0_2(composerImpl), composerImpl, 2058660585)
            val sectionTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            val spacing = 10f
            // The heading text, with spacing 10 passed to its modifier, sits inside the inner
            // column.
            a1_2.b(
                "Help and Support", androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532
            )
            val fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val cardColor = c0.r_2.c
            val cornerRadius = 5f
            val cardBackground = androidx.compose.foundation.a_2.f(fullWidth, cardColor, B.g_2.a(cornerRadius))
            val taggedSection = sectionTag as X_2
            // The card rows share one recipe: full width, colour c0.r_2.c behind a rounded shape
            // of radius 5, tagged with sectionTag and padded by spacing on both axes.
            val phoneCardModifier = androidx.compose.foundation.layout.a_2.p(
                N1.c_2.a(taggedSection, cardBackground), spacing, spacing
            )
            val rowAlignment = W.b_2.H
            val rowArrangement = w.h_2.g
            composerImpl.a0(693286680)
            val phoneRowPolicy = V_2.a(rowArrangement, rowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val phoneRowHash = composerImpl.P
            val phoneRowLocals = composerImpl.p()
            val phoneRowContent = androidx.compose.ui.layout.a_2.i(phoneCardModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, phoneRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, phoneRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), phoneRowHash)) {
                S_2.E(phoneRowHash, composerImpl, phoneRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, phoneRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            val labelColor = c0.r_2.f
            W3.d_2.g("Customer Care Number", modifier, c0.r_2(labelColor), null, null, composerImpl, 438, 24)
            j7.e_2.s("+00 00-00000000", modifier, c0.r_2(labelColor), null, composerImpl, 438, 8)
            S_2.G(composerImpl, false, true, false, false)
            // A spacer built from d_2.h(modifier, spacing) separates the two cards.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composerImpl)
            val emailCardModifier = androidx.compose.foundation.layout.a_2.p(
                N1.c_2.a(
                    taggedSection,
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), cardColor,
                        B.g_2.a(cornerRadius)
                    )
                ), spacing, spacing
            )
            composerImpl.a0(693286680)
            val emailRowPolicy = V_2.a(rowArrangement, rowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val emailRowHash = composerImpl.P
            val emailRowLocals = composerImpl.p()
            val emailRowContent = androidx.compose.ui.layout.a_2.i(emailCardModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, emailRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, emailRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), emailRowHash)) {
                S_2.E(emailRowHash, composerImpl, emailRowHash, setCompositeKeyHash)
            }
            emailRowContent.k(K0_2(composerImpl), composerImpl, 0)
            composerImpl.a0(2058660585)
            W3.d_2.g("Customer Care Email", modifier, c0.r_2(labelColor), null, null, composerImpl, 438, 24)
            j7.e_2.s("customercare@company.example", modifier, c0.r_2(labelColor), null, composerImpl, 438, 8)
            S_2.G(composerImpl, false, true, false, false)
            S_2.G(composerImpl, false, true, false, false)
            val fullWidthBox = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val verticalPadding = 30f
            // The box that holds the divider and the code area is full width, with verticalPadding
            // 30 passed for both vertical edges.
            val boxModifier = androidx.compose.foundation.layout.a_2.s(fullWidthBox, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
            val boxAlignment = W.b_2.B
            composerImpl.a0(733328855)
            val boxPolicy = w.m_2.c(boxAlignment, false, composerImpl)
            composerImpl.a0(-1323940314)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.p()
            val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, boxPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, boxLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), boxHash)) {
                S_2.E(boxHash, composerImpl, boxHash, setCompositeKeyHash)
            }
            r.j_2.n(0, boxContent, K0_2(composerImpl), composerImpl, 2058660585)
            val rowTracer = io.sentry.compose.c_2.a
            composerImpl.a0(693286680)
            val dividerRowArrangement = w.h_2.a
            val dividerRowAlignment = W.b_2.G
            val dividerRowPolicy = V_2.a(dividerRowArrangement, dividerRowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val dividerRowHash = composerImpl.P
            val dividerRowLocals = composerImpl.p()
            val dividerRowContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, dividerRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, dividerRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), dividerRowHash)) {
                S_2.E(dividerRowHash, composerImpl, dividerRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, dividerRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            val dividerTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            // The OR divider is a rule at 0.48 of the width, the word OR with 2 on each side, then
            // a rule filling the rest; both rules are 0.3 thick and drawn in labelColor.
            val leftDividerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.48f)
            val sidePadding = 20f
            val leftDividerPadded = androidx.compose.foundation.layout.a_2.s(leftDividerWidth, sidePadding, spacing, 0.0f, 0.0f, 12)
            val taggedDivider = dividerTag as X_2
            val leftDividerModifier = N1.c_2.a(taggedDivider, leftDividerPadded)
            val dividerThickness = 0.3.toFloat()
            com.bumptech.glide.d_2.a(leftDividerModifier, dividerThickness, labelColor, composerImpl, 438, 0)
            val orPadding = 2f
            a1_2.b(
                "OR", androidx.compose.foundation.layout.a_2.s(modifier, orPadding, 0.0f, orPadding, 0.0f, 10), labelColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 438, 0, 65528
            )
            com.bumptech.glide.d_2.a(
                androidx.compose.foundation.layout.a_2.s(
                    N1.c_2.a(
                        taggedDivider,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                    ), 0.0f, spacing, sidePadding, 0.0f, 9
                ), dividerThickness, labelColor, composerImpl, 432, 0
            )
            S_2.G(composerImpl, false, true, false, false)
            S_2.G(composerImpl, false, true, false, false)
            val qrRowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, sidePadding, 0.0f, spacing, 5)
            composerImpl.a0(693286680)
            val qrRowPolicy = V_2.a(dividerRowArrangement, dividerRowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrRowHash = composerImpl.P
            val qrRowLocals = composerImpl.p()
            val qrRowContent = androidx.compose.ui.layout.a_2.i(qrRowModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrRowHash)) {
                S_2.E(qrRowHash, composerImpl, qrRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrTextTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            val halfWidth = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, 0.5f),
                1.0f
            )
            val qrTextModifier = androidx.compose.foundation.layout.a_2.s(
                N1.c_2.a(qrTextTag as X_2, halfWidth), sidePadding, 0.0f, 15f, 40f, 2
            )
            val qrColumnArrangement = w.h_2.e
            val qrColumnAlignment = W.b_2.K
            composerImpl.a0(-483455358)
            val qrTextPolicy = w.s_2.a(qrColumnArrangement, qrColumnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrTextHash = composerImpl.P
            val qrTextLocals = composerImpl.p()
            val qrTextContent = androidx.compose.ui.layout.a_2.i(qrTextModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrTextPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrTextLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrTextHash)) {
                S_2.E(qrTextHash, composerImpl, qrTextHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrTextContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrTextTracer = io.sentry.compose.c_2.a
            val hintColor = c0.r_2.e
            W3.d_2.g(
                "Scan this code and download the app to get instant chat support.", modifier, c0.r_2(hintColor), 4, null,
                composerImpl, 3510, 16
            )
            S_2.G(composerImpl, false, true, false, false)
            com.bumptech.glide.d_2.a(
                androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 0.9f), 3f
                ), 0.0f, c0.r_2.d, composerImpl, 390, 2
            )
            val qrColumnModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                1.0f
            )
            composerImpl.a0(-483455358)
            val qrColumnPolicy = w.s_2.a(qrColumnArrangement, qrColumnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrColumnHash = composerImpl.P
            val qrColumnLocals = composerImpl.p()
            val qrColumnContent = androidx.compose.ui.layout.a_2.i(qrColumnModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrColumnPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrColumnLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrColumnHash)) {
                S_2.E(qrColumnHash, composerImpl, qrColumnHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrColumnContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrColumnTracer = io.sentry.compose.c_2.a
            val qrBoxModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.h(modifier, 150f),
                0.0f, 0.0f, 0.0f, sidePadding, 7
            )
            composerImpl.a0(733328855)
            val qrBoxPolicy = w.m_2.c(boxAlignment, false, composerImpl)
            composerImpl.a0(-1323940314)
            val qrBoxHash = composerImpl.P
            val qrBoxLocals = composerImpl.p()
            val qrBoxContent = androidx.compose.ui.layout.a_2.i(qrBoxModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrBoxPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrBoxLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrBoxHash)) {
                S_2.E(qrBoxHash, composerImpl, qrBoxHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrBoxContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrBoxTracer = io.sentry.compose.c_2.a
            // d_2.p receives the app download link inside the box built from d_2.h(modifier,
            // 150f).
            com.bumptech.glide.d_2.p(6, composerImpl, "https://join.company.example/app")
            // The closing calls that follow pair with the groups and nodes opened above; adding or
            // removing a node means changing its matching calls too.
            composerImpl.t(false)
            composerImpl.t(true)
            S_2.G(composerImpl, false, false, false, true)
            S_2.G(composerImpl, false, false, false, true)
            S_2.G(composerImpl, false, false, false, true)
            composerImpl.t(false)
            composerImpl.t(false)
        }
        // When composerImpl.x() returns a scope, i5.l_2(changed, 1) is stored in its d.
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = i5.l_2(changed, 1)
        }
    }





    /** LoginScreen in its compiled form, as the Java callers call it: defaults bit 4 takes the default store. */
    @JvmStatic
    fun LoginScreen(
        ktorClient: ApiClientHolder, navController: NavController, userDataStore: UserDataStore?,
        composer: K.m_2, changed: Int, defaults: Int,
    ) {
        // Opens group 1179361420 and hands on to the @Composable LoginScreen; bit 4 of defaults,
        // or a null store, selects the default UserDataStore built from LocalContext.
        val composerImpl = composer as K.q_2
        composerImpl.b0(1179361420)
        if (defaults and 4 != 0 || userDataStore == null) {
            LoginScreen(ktorClient, navController)
        } else {
            LoginScreen(ktorClient, navController, userDataStore)
        }
        // Restartable, as a compiled composable is: a state that the screen reads recomposes the screen alone.
        composerImpl.x()?.d(object : s6.e_2 {
            override fun l(p1: Any?, p2: Any?): Any {
                // The restart passes changed | 1 and the same defaults, so the default-store
                // choice is made again on each restart.
                LoginScreen(ktorClient, navController, userDataStore, p1 as K.m_2, changed or 1, defaults)
                return f6.v_2.a
            }
        })
    }

    /**
     * Login screen. LoginCoroutine receives the QR, loading, premium, response and loginStarted
     * states; once loginStarted is true, the ScopeHolder view model checks the login, and a
     * PREMIUM result navigates away once and saves the state.
     */
    @Composable
    @JvmStatic
    fun LoginScreen(
        ktorClient: ApiClientHolder,
        navController: NavController,
        userDataStore: UserDataStore = UserDataStore(LocalContext.current),
    ) {
        // Logs the screen view once each time the screen enters the composition.
        LaunchedEffect(Unit) {
            app.login.ScreenViewLogger(2, null).invoke(this, null)
        }

        // Despite its name, isPremium holds an ApiData value, which LoginContent receives.
        val isPremium = remember { mutableStateOf<ApiData?>(null) }
        val isLoading = remember { mutableStateOf(true) }
        val qrCode = remember { mutableStateOf<SecondApiResponse?>(null) }
        val timestamp = remember { mutableLongStateOf(0L) }
        // Both flags come from the current back-stack entry's SavedStateHandle, and a missing key
        // reads as null.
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
        val loginResponse = remember { mutableStateOf<ProfileData?>(null) }
        val scope = rememberCoroutineScope()

        // The login state is only observed once the login flow has been started
        if (loginStarted.value) {
            // The view model is obtained only inside this branch, so it is first created when
            // loginStarted turns true.
            val viewModel: ScopeHolder = viewModel()
            val state = viewModel.state.collectAsState()

            LaunchedEffect(Unit) {
                // checkLogin runs once each time this branch enters the composition, with the
                // access token from qrCode, or null when none was loaded.
                viewModel.checkLogin(qrCode.value?.accessToken)
            }

            // LOADING and ERROR only log, and any result other than the three listed does nothing.
            when (state.value.loginResult) {
                LoginResult.LOADING -> {
                    Log.i("userStore.getPremium()", "AppQr: Loading...")
                }

                LoginResult.ERROR -> {
                    Log.i("userStore.getPremium()", "AppQr: ERROR")
                }

                LoginResult.PREMIUM -> {

                    context.showToast("Logged in successfully!")

                    // hasNavigatedToDashboard stops repeated recompositions in the PREMIUM state
                    // from navigating more than once.
                    if (!hasNavigatedToDashboard.value){

                        // Destination: promo true goes to Dashboard; otherwise videoScreen true
                        // pops the back stack and navigates up; otherwise the screen goes to Home.
                        if (navigateToPromo == true) {
                            Log.i("MORVEN", "AppQr: RESULTS in promo")
                            navController.navigate(ScreenDestination.Dashboard.route)

                        }
                        else if (navigateToVideo == true) {

                            navController.popBackStack()
                            navController.navigateUp()
                        }

                        else if (navigateToPromo == false || navigateToPromo == null) {

                            navController.navigate(ScreenDestination.Home.route)

                        }

                        hasNavigatedToDashboard.value = true
                    }

                    // The save is launched on the composition's scope, so it is cancelled if the
                    // screen leaves the composition.
                    scope.launch {
                        userDataStore.saveLoginState(state.value)
                    }
                }

                else -> {
                }
            }
        }

        // Keyed on the constant true, so LoginCoroutine is created and invoked once per entry into
        // the composition.
        LaunchedEffect(true) {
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
            )()
        }

        // visible never changes here, so the enter and exit specs take effect only if that
        // argument becomes dynamic.
        AnimatedVisibility(
            visible = true,
            enter = fadeIn(tween(2000)) + slideInVertically(tween(200)),
            exit = fadeOut(tween(2000)) + slideOutVertically(tween(200)),
        ) {
            LoginContent(isLoading = isLoading.value, isPremium = isPremium.value)
        }
    }

    /**
     * Round 40 dp icon button with a background of the scheme's primary colour at 20% alpha,
     * scaled to 1.05 when focused.
     */
    @Composable
    @JvmStatic
    fun PlayerControlsIcon(
        modifier: Modifier = Modifier,
        @DrawableRes icon: Int,
        contentDescription: String? = null,
        onClick: () -> Unit = {},
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // The FocusRequester stays private to this call, and nothing here requests focus with it.
        val focusRequester = remember { FocusRequester() }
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

    /**
     * Returns a network monitor for listener, or a ResourcePaths fallback whenever monitoring is
     * not available.
     */
    @JvmStatic
    fun createNetworkMonitor(
        context: Context,
        listener: NetworkListener,
    ): NetworkMonitor {
        val connectivityManager =
            context.getSystemServiceCompat(
                ConnectivityManager::class.java,
            ) ?: return ResourcePaths()
        // Any status other than 0 (PackageManager.PERMISSION_GRANTED) means the permission is
        // missing, so the fallback is returned.
        if (context.permissionStatus() != 0) {
            return ResourcePaths()
        }
        return try {
            NetworkMonitorImpl(connectivityManager, listener)
        } catch (exception: Exception) {
            ResourcePaths()
        }
    }

    // ContextCompat.getSystemService and checkSelfPermission(ACCESS_NETWORK_STATE), as ComposeUtils writes them.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Context.getSystemServiceCompat(serviceClass: Class<T>): T? =
        ComposeUtils.getSystemServiceCompat(this, serviceClass) as T?

    private fun Context.permissionStatus(): Int = ComposeUtils.hasNotificationPermission(this)











        /**
         * rememberNavController(navigators): the controller this call keeps across recompositions.
         * (rememberGlideImageLoader(Array<out R2.X_2>, composer): I_2 below is the same call as the
         * library writes it, registering navigators and a lifecycle effect; DashboardScreenKt calls it as
         * a4.a_2.v1. No navigator is registered here: the NavHost stand-in composes every destination itself.)
         */
        @JvmStatic
        fun rememberNavController(navigators: Array<out R2.X_2>, composer: K.m_2): navigation.NavGraphHolder {
            val composerImpl = composer as K.q_2
            composerImpl.a0(-312215566)
            // The slot read by P() is compared with K.l_2.y; on a match a new NavGraphHolder is
            // created and stored with l0, so later recompositions get the same instance back.
            var controller = composerImpl.P()
            if (controller === K.l_2.y) {
                controller = navigation.NavGraphHolder()
                composerImpl.l0(controller)
            }
            composerImpl.t(false)
            return controller as navigation.NavGraphHolder
        }

        /** RequestPermissions(permissions): the call MainScreenLambda makes at the root, of rememberNavController's shape. */
        @JvmStatic
        fun RequestPermissions(permissions: Array<R2.X_2>, composer: K.m_2) {
            // The holder that rememberNavController returns is discarded.
            rememberNavController(permissions, composer)
        }






        /**
         *  (Given a byte array, compress using DEFLATE)
         */
        @Throws(IOException::class)
        @JvmStatic
        fun deflate(data: ByteArray): ByteArray {
            // BEST_SPEED favours time over size, and nowrap false writes the zlib header and
            // checksum around the data.
            val def = Deflater(Deflater.BEST_SPEED, false) //Compression Level, Perf
            val bos = ByteArrayOutputStream()
            try {
                // use closes the DeflaterOutputStream, which finishes the compressed stream before
                // the bytes are taken from bos.
                DeflaterOutputStream(bos, def).use { dos ->
                    dos.write(data)
                }
            } finally {
                // A Deflater passed in by the caller is not ended when the stream closes, so end()
                // here releases its native memory.
                def.end()
            }
            return bos.toByteArray()
        }

        /**
         *  (Read zip extra fields, passing each header id and data size to the callback)
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readExtraFields(real: f7.E_2, extraLength: Int, output: s6.e_2) {
            // Walks extraLength bytes of fields, each a 2-byte id followed by a 2-byte length, and
            // hands every id and length to output.
            var toRead = extraLength.toLong()
            while (toRead != 0L) {
                // Fewer than 4 remaining bytes cannot hold a field header, so 3 stray bytes fail
                // here.
                if (toRead < 4L) throw IOException("bad zip: truncated header in extra field")
                val id = real.a().toInt() and 0xffff
                val len = real.a().toLong() and 0xffffL
                toRead -= 4L
                // A declared length beyond what remains fails before the callback sees the field.
                if (toRead < len) throw IOException("bad zip: truncated value in extra field")
                // real.V(len) runs before the callback, and buffer.z is sampled right after it.
                real.V(len)
                val buffer = real.z
                val before = buffer.z
                output.l(id, len)
                // processed is the part of the field the callback left unread. With len 16 and a
                // callback that reads 8, buffer.z drops by 8, processed is 8, and those 8 bytes
                // are skipped.
                val processed = buffer.z + len - before
                // A callback that reads past its own field makes processed negative and fails the
                // parse.
                if (processed < 0L) throw IOException("unsupported zip: too many bytes processed for $id")
                if (processed > 0L) buffer.c(processed)
                toRead -= len
            }
        }

        /**
         *  (Get a boolean value from a state)
         */
        @JvmStatic
        fun getBoolean(state: MutableState<Boolean>): Boolean {
            return state.value
        }

        /**
         *  (Handle SEI message sequence, store caption data)
         */
        @JvmStatic
        fun consumeSeiMessages(
            presentationTimeUs: Long,
            seiBuffer: N1.y_2,
            captionReaders: Array<k2.H_2>
        ) {
            // Parses SEI messages while more than one byte remains; a single trailing byte cannot
            // hold both a type and a size.
            while (seiBuffer.a() > 1) {
                var payloadType = 0
                var b: Int
                // Type and size are each coded as a run of 0xFF bytes plus a final byte, all
                // summed: FF FF 05 gives 255 + 255 + 5 = 515.
                do {
                    if (seiBuffer.a() == 0) {
                        // Running out of bytes partway through a number marks it -1.
                        payloadType = -1
                        break
                    }
                    b = seiBuffer.u()
                    payloadType += b
                } while (b == 0xFF)

                var payloadSize = 0
                do {
                    if (seiBuffer.a() == 0) {
                        payloadSize = -1
                        break
                    }
                    b = seiBuffer.u()
                    payloadSize += b
                } while (b == 0xFF)

                val nextPosition = seiBuffer.b + payloadSize
                // A -1 field, or a size larger than the bytes left, logs a warning and moves the
                // buffer to seiBuffer.c, dropping the rest of the unit.
                if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                    N1.q_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    seiBuffer.G(seiBuffer.c)
                    continue
                }

                // Only type 4 payloads of at least 8 bytes are examined. They qualify when the
                // country code is 0xB5, the identifier is 49 or 47, the data type code is 3, and,
                // for identifier 49, the 4-byte value read after it equals 1195456820.
                if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = seiBuffer.u()
                    var userStructureType: Int
                    val userIdentifier = seiBuffer.A().also { ident ->
                        userStructureType = if (ident == 49) { seiBuffer.g().toInt() } else { 0 }
                    }
                    val userDataTypeCode = seiBuffer.u()

                    // Identifier 47 has one extra byte after the data type code, which is skipped
                    // before the checks.
                    if (userIdentifier == 47) { seiBuffer.H(1) }

                    val countryIsValid = countryCode == 0xB5
                    val identifierIsValid = (userIdentifier == 49) || (userIdentifier == 47)
                    var userDataTypeIsValid = false

                    if (userDataTypeCode == 3) { userDataTypeIsValid = true }

                    val identifierIsAtsc = userIdentifier == 49
                    var result = countryIsValid && identifierIsValid && userDataTypeIsValid

                    if (identifierIsAtsc) {
                        val isTargetAtsc = userStructureType == 1195456820
                        result = isTargetAtsc && result
                    }

                    // consumeCcData reads on from the current position inside the payload.
                    if (result) { consumeCcData(presentationTimeUs, seiBuffer, captionReaders) }
                }
                // The next message always starts at nextPosition, which was computed before any
                // payload byte was read, however much the caption step consumed.
                seiBuffer.G(nextPosition)
            }
        }

        /**
         *  (Read zip local header and update field info)
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readLocalHeader(real: f7.E_2, entry: f7.o_2?): f7.o_2? {
            // nt, ct and e are holders that the g7.i_2 callback fills while the extra fields are
            // read; nt starts from entry.f, so that value survives when no extra field replaces
            // it.
            val nt = t6.u_2()
            nt.y = entry?.f
            val ct = t6.u_2()
            val e = t6.u_2()

            val sig = real.z()
            // The first four bytes must equal the fixed signature 67324752, and the error shows
            // both values in hex.
            if (sig != 67324752) throw IOException("bad zip: expected ${toHexString0x(67324752)} but was ${toHexString0x(sig)}")

            // Skips 2 bytes before the general purpose flag.
            real.c(2L)
            val gpb = real.a().toInt() and 0xffff

            // A flag with bit 0 set is refused as unsupported.
            if (gpb and 1 != 0) throw IOException("unsupported zip: general purpose bit flag=${toHexString0x(gpb)}")

            // Skips 18 bytes of fixed fields to reach the name and extra lengths.
            real.c(18L)
            val fileNameLength = real.a().toLong() and 0xffffL
            val extraLength = real.a().toInt() and 0xffff
            // The name bytes are skipped and not compared with entry.
            real.c(fileNameLength)
            // With no entry, the extra field is skipped as well and null is returned, so the call
            // only advances past the header.
            if (entry == null) {
                real.c(extraLength.toLong())
                return null
            } else {
                // The extra fields may replace the size, the compressed size and the time.
                readExtraFields(real, extraLength, g7.i_2(real, nt, ct, e))
                // Holders still null after the walk become null fields in the result, which copies
                // entry's a, b and d and leaves its third field null.
                val finalSize = e.y as Long?
                val finalCompressed = ct.y as Long?
                val finalDosTime = nt.y as Long?

                return f7.o_2(entry.a, entry.b, null, entry.d, finalSize, finalDosTime, finalCompressed)
            }
        }

        /**
         *  (Calculate timestamp adjusted for conversion)
         */
        @JvmStatic
        fun scaleTimestamp(localTimestampUs: Long, timescale: Long): Long {
            // Converts a timestamp counted in timescale units per second to microseconds, exactly
            // whenever the ratio is a whole number.
            val m1 = 1_000_000L
            // There are three cases: timescale is a multiple of 1,000,000, a divisor of it, or
            // neither. A timescale of 0 throws ArithmeticException at m1 % timescale.
            if (timescale < m1 || timescale % m1 != 0L) {
                if (timescale >= m1 || m1 % timescale != 0L) {
                    // The "neither" case uses floating point and truncates: timescale 90000 turns
                    // 90000 into 1,000,000 µs and 1 into 11.
                    val multiplier = m1.toDouble() / timescale
                    val product = localTimestampUs.toDouble() * multiplier
                    return product.toLong()
                }
                // A divisor multiplies exactly: timescale 1000 turns 5 into 5000 µs.
                val div = m1 / timescale
                return localTimestampUs * div
            }
            // A multiple divides with truncation: timescale 10,000,000 turns 15 into 1 µs.
            return localTimestampUs / (timescale / m1)
        }

        /**
         *  (Handle CC data stream, feed readers)
         */
        @JvmStatic
        fun consumeCcData(presentationTimeUs: Long, ccDataBuffer: N1.y_2, captionReaders: Array<k2.H_2>) {
            val headerByte = ccDataBuffer.u()
            // 0x40: processCdFlag | 0x1F: ccCount
            if ((headerByte and 0x40) != 0) {
                // One byte for em_data, two bytes per ccData element, one byte for marker bits
                ccDataBuffer.H(1)
                // Each entry takes three bytes, so a count of 2 gives 6 bytes per reader.
                val sampleByteCount = 3 * (headerByte and 0x1F)
                val position = ccDataBuffer.b
                for (captionReader in captionReaders) {
                    // Every reader starts from the same position and so sees identical bytes,
                    // however far the previous reader read.
                    ccDataBuffer.G(position)
                    captionReader.c(sampleByteCount, ccDataBuffer)

                    // The time must not be the value -9223372036854775807, or
                    // IllegalStateException is thrown; the check runs only when there are readers.
                    requireTrue2(presentationTimeUs != -9223372036854775807L)

                    // Each reader then gets f with the time, 1, the byte count, 0 and null.
                    captionReader.f(
                        presentationTimeUs,
                        1,
                        sampleByteCount,
                        0,
                        null
                    )
                }
            }
        }

        /**
         *  (Parse program clock reference timestamp)
         */
        @JvmStatic
        fun readPcrTimestamp(adaptationFieldPosition: Int, adaptationFieldLength: Int, pcrBuffer: N1.y_2): Long {
            // Looks for a clock reference in a packet that starts at adaptationFieldPosition;
            // every failure returns -9223372036854775807.
            pcrBuffer.G(adaptationFieldPosition)
            // At least 5 bytes are needed: the 4-byte header plus one length byte.
            if (pcrBuffer.a() < 5) return -9223372036854775807L
            val pcrFlags = pcrBuffer.g()
            // A header with bit 0x800000 set makes the packet unusable.
            if (pcrFlags and 0x800000 != 0) return -9223372036854775807L
            // The 13 bits above bit 8 must equal the value passed as adaptationFieldLength.
            val pid = pcrFlags shr 8 and 0x1FFF
            if (pid != adaptationFieldLength) return -9223372036854775807L
            val adaptationExtensionFlags = pcrFlags and 32 != 0
            // With flag 32 set, the next byte must be at least 7 and 7 bytes must remain; because
            // of the && order, that byte is consumed only when the flag is set.
            val hasPcrFlag = adaptationExtensionFlags && pcrBuffer.u() >= 7 && pcrBuffer.a() >= 7

            // Bit 16 of the following byte announces the 6-byte clock field.
            if (hasPcrFlag && pcrBuffer.u() and 16 == 16) {
                 val pcrBytes = ByteArray(6)
                 pcrBuffer.e(pcrBytes, 0, pcrBytes.size)
                 // The value has 33 bits: the first four bytes shifted into bits 1..32, plus the
                 // top bit of the fifth. Bytes 00 00 00 01 80 give 2 | 1 = 3. The sixth byte is
                 // read but not used.
                 val pcrBaseLsb = (pcrBytes[0].toLong() and 0xffL shl 25
                 or (pcrBytes[1].toLong() and 0xffL shl 17)
                 or (pcrBytes[2].toLong() and 0xffL shl 9)
                 or (pcrBytes[3].toLong() and 0xffL shl 1))
                 return pcrBaseLsb or ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        /**
         *  (Get the long value of the state)
         */
        @JvmStatic
        fun getPosition(state: androidx.compose.runtime.MutableLongState): Long {
            // Reads through the concrete K.V0_2 class, so any other MutableLongState fails the
            // cast.
            return (state as K.V0_2).i()
        }

        /**
         *  (Check if a string matches any of the provided patterns)
         */
        @JvmStatic
        fun matchesAny(text: String, patterns: List<String>): Boolean {
            // An empty pattern list never matches.
            if (patterns.isEmpty()) {
                return false
            }

            patterns.forEach { pattern ->
                // Try direct contains first (faster)
                if (text.contains(pattern)) {
                    return true
                }

                // Then try the pattern as a regex
                try {
                    // A pattern must match the whole text as a regex: for text "abc123", the
                    // pattern "\d+" fails here while "abc\d+" matches. An invalid regex is skipped
                    // and the next pattern is tried.
                    if (text.matches(pattern.toRegex())) {
                        return true
                    }
                } catch (e: Exception) {
                    // If regex is invalid, just use contains
                }
            }

            return false
        }

        /**
         *  (Read file content to String)
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readFileText(file: File?): String? {
            // Returns null unless file exists, is a regular file and is readable; an empty file
            // gives an empty string.
            val sb = StringBuilder()
            return if (file != null && file.exists() && file.isFile && file.canRead()) {
                BufferedReader(FileReader(file)).use { br ->
                    br.readLine()?.let { sb.append(it) }
                    while (true) {
                        val nextLine = br.readLine() ?: break
                        // Lines are rejoined with "\n", so "\r\n" endings become "\n" and a
                        // trailing line break is dropped.
                        sb.append("\n").append(nextLine)
                    }
                }
                sb.toString()
            } else null
        }

        /**
         *  (Set the long value of the state)
         */
        @JvmStatic
        fun setPosition(state: androidx.compose.runtime.MutableLongState, position: Long) {
            (state as K.V0_2).j(position)
        }

        /**
         *  (Convert duration value to target time unit)
         */
        @JvmStatic
        fun convertDuration(duration: Double, source: C6.c_2, target: C6.c_2): Double {
            // The y of each unit is used as a TimeUnit through convert.
            val sourceUnit = source.y
            val targetUnit = target.y
            // ratio is how many target units one source unit makes: seconds to milliseconds gives
            // 1000, which multiplies, so 1.5 becomes 1500.0.
            val ratio = targetUnit.convert(1L, sourceUnit).toDouble()
            return if (ratio > 0.0) {
                duration * ratio
            } else {
                // A coarser target gives ratio 0, so the reverse factor divides instead: 1500.0 ms
                // in seconds is 1500 / 1000 = 1.5.
                duration / sourceUnit.convert(1L, targetUnit).toDouble()
            }
        }

        /**
         *  (Read little-endian long from input stream)
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readLittleEndianLong(stream: InputStream, length: Int): Long {
            // Assembles length little-endian bytes into a Long: [0x34, 0x12] gives 0x1234 = 4660.
            val bytes = readBytesExactly(stream, length)
            var value = 0L
            for (i in 0 until length) {
                // Masking with 0xFF stops negative bytes from sign-extending into the higher bits.
                value += (bytes[i].toLong() and 0xFFL) shl (i * 8)
            }
            return value
        }

        /** Sets the boolean state to the value true */
        @JvmStatic
        fun updateLoginState(state: MutableState<Boolean>) { state.value = true }


        /**
         *  (Calculate total size of a byte buffer chain)
         */
        @JvmStatic
        fun getChainSize(buffer: d6.b_2): Long {
            // Sums the span c - b of each buffer in the chain, following g() until it returns
            // null; two links holding 10 and 6 bytes give 16.
            var chainBuffer: d6.b_2? = buffer
            var size = 0L
            while (true) {
                chainBuffer = chainBuffer!!
                size += (chainBuffer.c - chainBuffer.b).toLong()
                chainBuffer = chainBuffer.g()
                if (chainBuffer == null) {
                    break
                }
            }
            return size
        }

        /** Gets the ProfileData from the given state */
        @JvmStatic
        fun getProfileData(state: MutableState<ProfileData?>): ProfileData? {
            return state.value
        }


        /** (Remember a saveable controller, register the given entries on it and attach a lifecycle effect) */
        @JvmStatic
        fun rememberGlideImageLoader(images: Array<out R2.X_2>, composer: K.m_2): I_2 {
            // Opens group -312215566, builds the state from a copy of images with c_2.a0,
            // registers each image in its v, and then attaches the lifecycle effect through
            // K.s_2.a.
            val composerImpl = composer as K.q_2
            composerImpl.a0(-312215566)
            val context = composerImpl.m(Z_2.b) as Context
            // c_2.a0 receives a copy of images, so later changes to the caller's array do not
            // reach it.
            val currentImages = images.copyOf()
            val snapshotState = com.bumptech.glide.c_2.a0(
                currentImages,
                T.r_2(S2.o_2.z, r0.a_2(11, context)),
                null,
                S2.p_2(context, 0),
                composerImpl,
                4
            ) as I_2
            for (image in images) {
                snapshotState.v.a(image)
            }
            composerImpl.t(false)
            composerImpl.a0(-941334997)
            composerImpl.a0(-2071393061)
            val isOnScreen = z6.r_2.J0(true, composerImpl)
            val canLoadInPreview = z6.r_2.J0(true, composerImpl)
            val lifecycle = (composerImpl.m(Z_2.d) as androidx.lifecycle.v_2).f()
            K.s_2.a(
                lifecycle,
                snapshotState,
                s.a_2(snapshotState, lifecycle, isOnScreen, canLoadInPreview, 12),
                composerImpl
            )
            composerImpl.t(false)
            composerImpl.t(false)
            return snapshotState
        }

        /** Sets the boolean state to the value false */
        @JvmStatic
        fun setFalse(state: MutableState<Boolean>) { state.value = false }

        /**
         *  (Parse and set path segments from the input string)
         */
        @JvmStatic
        fun setPathSegments(builder: B_2, input: String) {
            // Three cases: B6.j_2.S1(input) true gives g6.s_2.y, exactly "/" gives I5.C_2.a, and
            // anything else is split on '/' and passed through g6.q_2.p2.
            val s = if (B6.j_2.S1(input)) g6.s_2.y
            else if (c_2.j0(input, "/")) I5.C_2.a
            else g6.q_2.p2(B6.j_2.g2(input, charArrayOf('/')))
            builder.c(s)
        }

        /** Gets the SecondApiResponse from the given state object */
        @JvmStatic
        fun getStoredS2Value(state: MutableState<SecondApiResponse?>): SecondApiResponse? {
            return state.value
        }

        /**
         *  (Recursively delete all files in a directory)
         */
        @JvmStatic
        fun deleteRecursively(f: k3.f, dir: f7.B_2) {
            // Deletes everything under dir through f, depth first, but not dir itself.
            var exception: IOException? = null

            // A directory that does not exist is treated as already empty.
            val entries = try {
                f.g(dir)
            } catch (e: FileNotFoundException) {
                return
            }

            for (entry in entries) {
                try {
                    val metadata = f.h(entry)
                    // Entries whose metadata.b is set are recursed into before f.e(entry) removes
                    // the entry itself.
                    if (metadata.b) {
                        deleteRecursively(f, entry)
                    }

                    f.e(entry)
                } catch (e: IOException) {
                    // Only the first failure is kept; deletion continues with the remaining
                    // entries, and that failure is thrown at the end.
                    if (exception == null) {
                        exception = e
                    }
                }
            }

            if (exception != null) {
                throw exception
            }
        }

        /**
         *  (Remove predicate matches after end, then all elements from start until end)
         */
        @JvmStatic
        fun removeIfInRange(
            elements: MutableList<Any?>,
            predicate: u4.h_2,
            start: Int,
            end: Int
        ) {
            // Walks from the end down to end + 1, so removals do not shift indices still to be
            // visited.
            for (i in elements.size - 1 downTo end + 1) {
                if (predicate.apply(elements[i])) {
                    elements.removeAt(i)
                }
            }
            // Then removes indices end - 1 down to start, keeping index end itself. For [a, b, c,
            // d, e, f] with start 1, end 3 and a predicate matching only f, the result is [a, d,
            // e].
            for (i in end - 1 downTo start) {
                elements.removeAt(i)
            }
        }

        /** Store flag value in state */
        @JvmStatic
        fun setStoredFlag(state: MutableState<StoredFlag>, value: StoredFlag) { state.value = value }

        /** Store the profile in state */
        @JvmStatic
        fun storeProfileData(state: MutableState<ProfileData?>, layout: ProfileData) {
            state.value = layout
        }


/** RemoteImage in its compiled form, as the Java callers call it: defaults bits 4 and 8 take the default description and scale. */
@JvmStatic
fun RemoteImage(
    modifier: Modifier, imageUrl: String, contentDescription: String?, contentScale: ContentScale?,
    composer: K.m_2, changed: Int, defaults: Int,
) {
    // Opens group -1523416703 and hands on to the @Composable RemoteImage. Bit 4 of defaults
    // clears contentDescription, and bit 8 or a null contentScale selects ContentScale.e.
    val composerImpl = composer as K.q_2
    composerImpl.a0(-1523416703)
    RemoteImage(
        modifier, imageUrl, if (defaults and 4 != 0) null else contentDescription,
        if (defaults and 8 != 0 || contentScale == null) ContentScale.e else contentScale,
    )
    composerImpl.w()
}

@Composable
@JvmStatic
fun RemoteImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
    contentDescription: String? = null,

    contentScale: ContentScale = ContentScale.e
) {

    val context = LocalContext.current
    // A new ImageRequest for imageUrl, with a 100 ms crossfade, is built on every recomposition.
    val imageRequest = ImageRequest.Builder(context).apply {

        data(imageUrl)
        crossfade(100)
    }.build()

    // The outer Box uses a fresh Modifier with f(1.0F) and background Color.j; the caller's
    // modifier applies to the image only.
    Box(
        modifier = Modifier
            .f(1.0F)
            .background(Color.j)
    ) {
        AsyncImage(
            model = imageRequest,
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    }
}

@Throws(IOException::class)
@JvmStatic
fun readZipEntry(source: f7.E_2): g_2 {
    // Reads one central directory record and returns it as a g_2 entry, leaving source just past
    // the record's comment.
    val sig = source.readIntLe()
    // central directory file header signature
    if (sig != 0x02014b50)
        throw IOException("bad zip: expected ${0x02014b50.toHexString0x()} but was ${
            sig.toHexString0x()}")
    // Skips the two 2-byte version fields.
    source.skip(4L)

    val generalPurposeBitFlag = source.readShortLe()
    val gpbf = generalPurposeBitFlag.toInt() and 0xffff
    // A general purpose flag with bit 0 set is refused as unsupported.
    if (gpbf and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=${gpbf.toHexString0x()}")
    }


    val compressionMethod = source.readShortLe().toInt() and 0xffff
    val lastModifiedTime = source.readShortLe()
    val lastModifiedDate = source.readShortLe()
    val lastModifiedAt = lastModifiedDate.toInt() and 0xffff
    val timeInt = lastModifiedTime.toInt() and 0xffff
    val date: Long? = if (timeInt == -1) {
        null
    } else {
        val dateComponents = GregorianCalendar()
        dateComponents[Calendar.MILLISECOND] = 0
        // Date bits 9-15 are added to 1980 for the year, bits 5-8 give the month (minus 1 for
        // Calendar) and bits 0-4 the day. Time bits 11-15 are the hour, 5-10 the minute, and 0-4
        // the seconds in 2-second steps, so 29 there means 58 seconds. The calendar uses the
        // device's default time zone.
        dateComponents[(lastModifiedAt shr 9 and 0x7f) + 1980,
                (lastModifiedAt shr 5 and 0xf) - 1,
                lastModifiedAt and 0x1f,
                timeInt shr 11 and 0x1f,
                timeInt shr 5 and 0x3f] =
            timeInt and 0x1f shl 1
        dateComponents.time.time
    }

    // CRC-32, not kept
    source.readIntLe()

    // Compress size
    var compressedSize = source.readIntLe().toLong() and 0xffffffffL

    // uncompressed
    var uncompressedSize = source.readIntLe().toLong() and 0xffffffffL

    val nameSize = source.readShortLe().toInt() and 0xffff
    val extraSize = source.readShortLe().toInt() and 0xffff
    val commentByteCount = source.readShortLe().toInt() and 0xffff

    // Skips 8 bytes: the disk number start, the internal attributes and the external attributes.
    source.skip(8L)
    var localFileHeaderOffset = source.readIntLe().toLong() and 0xffffffffL
    val name = source.readUtf8(nameSize.toLong())
    // A NUL character in the name is rejected.
    if ('\u0000' in name) {
        throw IOException("bad zip: filename contains 0x00")
    }

    // Each 32-bit field saturated at 0xffffffff needs 8 bytes in the zip64 extra field, so two
    // saturated sizes need 16.
    var requiredZip64ExtraSize = 0L
    if (compressedSize == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // compressedSize field
    }
    if (uncompressedSize == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // uncompressedSize field
    }
    if (localFileHeaderOffset == 0xffffffffL) {
        requiredZip64ExtraSize += 8 // localFileHeaderOffset field
    }

    // Read the extra field, looking for a zip64 32-bit sizes and replace them with 64-bit sizes.
    var hasZip64Extra = false
    val zip64ExtraCheck: (Int, Long) -> Unit = { headerId, dataSize ->
        // 0x0001 is the zip64 extended information field
        if (headerId == 0x0001) {
            hasZip64Extra = true
            if (dataSize < requiredZip64ExtraSize) {
                throw IOException("bad zip: zip64 extra too short")
            }
            // Replacements are read in this order (uncompressed size, compressed size, offset) and
            // only for fields that were saturated.
            if (uncompressedSize == 0xffffffffL) uncompressedSize = source.readLongLe()
            if (compressedSize == 0xffffffffL) compressedSize = source.readLongLe()
            if (localFileHeaderOffset == 0xffffffffL) localFileHeaderOffset = source.readLongLe()
        }
    }
    // The lambda reads directly from source, and readExtraFields then skips whatever part of the
    // field the lambda left.
    readExtraFields(source, extraSize, s6.e_2 { headerId, dataSize -> zip64ExtraCheck(headerId as Int, dataSize as Long) })

    // A saturated field with no zip64 extra field leaves the true value unknown, so the record is
    // rejected.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
        throw IOException("bad zip: zip64 extra required but absent")
    }

    val comment = source.readUtf8(commentByteCount.toLong()) // retrieve the file comment and decode it we know the byte length
    // Entry paths are rooted at "/", and a trailing '/' in the name marks a directory.
    val element0 = "/".toPath()
    val element1 = element0 / name
    val directory = name.endsWith("/")
    return g_2(element1, directory, comment, compressedSize, uncompressedSize, compressionMethod, date, localFileHeaderOffset)
}

    // Builds a map from every path to its entry, creating the missing parent directories
    // and linking each path to its parent's children.
    @JvmStatic
    fun buildEntryTree(entries: ArrayList<g7.g_2>): LinkedHashMap<f7.B_2, g7.g_2> {
        // The map starts with a synthetic root directory entry at "/".
        val root = f7.p_2.e("/", false)
        val map = linkedMapOf(root to g7.g_2(root))
        // Entries are processed in the order given by the comparator r0.q_2(12).
        for (sortedEntry in entries.sortedWith(r0.q_2(12))) {
            var entry = sortedEntry
            // A path seen before replaces the earlier entry in the map but is not linked to its
            // parent again.
            if (map.put(entry.a, entry) == null) {
                while (true) {
                    val path = entry.a
                    // Climbs toward the root. At the first parent already in the map, the path is
                    // added to that parent's h list and the climb stops; a missing parent gets a
                    // new directory entry and the climb continues from it. For "/a/b/c" with only
                    // the root present, "/a/b" and "/a" are created and linked.
                    val parent = path.b() ?: break
                    val existing = map[parent]
                    if (existing != null) {
                        existing.h.add(path)
                        break
                    }
                    entry = g7.g_2(parent)
                    map[parent] = entry
                    entry.h.add(path)
                }
            }
        }
        return map
    }

        /**
         *  (Create lazy-initialized Coil image loader)
         */
        @JvmStatic
        fun createImageLoader(context: Context): h3.o_2 {
            // The h3.o_2 loader gets builder.a, builder.b, two lazies built from h3.f(builder, 0)
            // and h3.f(builder, 1), a lazy of h3.g_2.z, an h3.c_2 built from five empty lists, and
            // builder.c.
            val builder = h3.h_2(context)
            val lazyFromBuilder0 = f6.k_2(h3.f(builder, 0))
            val lazyFromBuilder1 = f6.k_2(h3.f(builder, 1))
            val lazyDefault = f6.k_2(h3.g_2.z)
            val emptyList = g6.s_2.y
            val emptyRegistry = h3.c_2(emptyList, emptyList, emptyList, emptyList, emptyList)
            return h3.o_2(
                builder.a,
                builder.b,
                lazyFromBuilder0,
                lazyFromBuilder1,
                lazyDefault,
                emptyRegistry,
                builder.c
            )
        }

        /**
         *  (Transfer bytes between read and write channels)
         */
        @JvmStatic
        suspend fun transferTo(source: io.ktor.utils.io.q_2, dst: io.ktor.utils.io.t_2, limit: Long): Long {
            // Copying a channel into itself is rejected with IllegalArgumentException.
            require(source !== dst)
            // A zero limit returns 0 without touching either channel.
            if (limit == 0L) return 0L
            // When both ends are io.ktor.utils.io.l_2, dst.j copies directly; otherwise the
            // chunked loop is used.
            if (source is io.ktor.utils.io.l_2 && dst is io.ktor.utils.io.l_2) {
                return dst.j(source, limit)
            }

            return transferToSuspend(source, dst, limit)
        }

        /** (Stream bytes from source to destination in chunks) */
        @JvmStatic
        suspend fun transferToSuspend(source: io.ktor.utils.io.q_2, dst: io.ktor.utils.io.t_2, limit: Long): Long {
            // Borrows a buffer from c6.b_2.a and gives it back in finally, even on failure or
            // cancellation.
            val bufferPool = c6.b_2.a
            val tempBuffer = bufferPool.y() as d6.b_2

            val boundaryFrom = dst as io.ktor.utils.io.l_2
            // Flushing after reads happens only when dst's b flag is false.
            val shouldFlush = !boundaryFrom.b
            var totalCopied = 0L

            try {
                val readFromBoundary = source as io.ktor.utils.io.l_2
                while (true) {
                    val remainder = limit - totalCopied
                    if (remainder == 0L) {
                        break
                    }
                    // Each round is limited to the smaller of tempBuffer.f and what is left of
                    // limit; with limit 10 and f 4096, a single round reads at most 10 bytes.
                    val available = minOf(tempBuffer.f.toLong(), remainder)
                    // c and b are reset to d before each read, so every round starts the buffer
                    // from offset d.
                    tempBuffer.c = tempBuffer.d
                    tempBuffer.b = tempBuffer.d
                    tempBuffer.e = available.toInt()

                    val readCount = readFromBoundary.s(tempBuffer)
                    // A read of -1 ends the copy early, and the count so far is returned.
                    if (readCount == -1) {
                        break
                    }
                    boundaryFrom.M(tempBuffer)
                    // Suspend only while the buffer still holds unwritten bytes
                    if (tempBuffer.c > tempBuffer.b) {
                        boundaryFrom.Q(tempBuffer)
                    }
                    totalCopied += readCount.toLong()
                    // dst.k(1) runs when flushing applies and source.l() returns 0.
                    if (shouldFlush && readFromBoundary.l() == 0) {
                        boundaryFrom.k(1)
                    }
                }
                return totalCopied
            } catch (e: Throwable) {
                // On any failure, dst receives it through a(e) and the exception is rethrown.
                dst.a(e)
                throw e
            } finally {
                tempBuffer.i(bufferPool)
            }
        }

    /**
     * Reports an integration name built from type's simple name with "Sentry", "Integration",
     * "Interceptor" and "EventProcessor" removed, so SentryFooIntegration becomes "Foo".
     */
    @JvmStatic
    fun registerIntegration(type: Class<*>) {
        val name = type.simpleName.replace("Sentry", "").replace("Integration", "").replace("Interceptor", "")
            .replace("EventProcessor", "")
        f1_2.B().l(name)
    }

    /**
     * Adds key with value.toString() through builder.a().f; a null value adds nothing.
     */
    @JvmStatic
    fun putIfNotNull(builder: s_2, key: String, value: Any?) {
        if (value != null) builder.a().f(key, value.toString())
    }

    @JvmStatic
    fun setBearerToken(message: I5.s_2, token: String) {
        // Sends "Bearer " plus token under the Authorization key; an empty token still adds
        // "Bearer ".
        putIfNotNull(message, "Authorization", "Bearer " + token)
    }

    /**
     * Characters below '~' index the table Q6.h_2.b by their code; '~' and every character above
     * it give 0.
     */
    @JvmStatic
    fun charTokenClass(c: Char): Byte = if (c < '~') Q6.h_2.b[c.code] else 0

    // Copies at most maxCount bytes from source into target, moving the target's end when the
    // remaining room would otherwise be too small.
    @JvmStatic
    fun appendFromBuffer(target: d6.b_2, source: c6.a_2, maxCount: Int): Int {
        // count is the smaller of source's span c - b and maxCount.
        val count = Math.min(source.c - source.b, maxCount)
        val end = target.e
        val start = target.c
        val gap = end - start
        // Extra room is needed only when the space between target's c and e is at most count.
        if (gap <= count) {
            val limit = target.f
            // If even moving e to f leaves too little room, IllegalArgumentException is thrown
            // before anything is copied.
            if (limit - end + gap < count) {
                throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
            }
            // e moves to f only when start + count goes past the current e.
            if (start + count - end > 0) {
                target.e = limit
            }
        }
        val sourceOffset = source.b
        a6.c_2.a(source.a, target.a, sourceOffset, count, start)
        // After a6.c_2.a copies the bytes, both buffers are advanced by count.
        source.c(count)
        target.a(count)
        return count
    }

    /**
     * Registers S2.g_2, S2.i_2 and S2.m_2 on registry.v in that order; the first of them receives
     * the component list itself.
     */
    @JvmStatic
    fun createConverterRegistry(context: Context): R2.I_2 {
        val registry = R2.I_2(context)
        val components = registry.v
        components.a(S2.g_2(components))
        registry.v.a(S2.i_2())
        registry.v.a(S2.m_2())
        return registry
    }

    @JvmStatic
    fun createTypeInfo(type: Type, classType: t6.e_2, kotlinType: t6.x_2?): Z5.a_2 = Z5.a_2(type, classType, kotlinType)

    /**
     * Adds charset only to text types, matched without regard to case: text/plain gains it, while
     * application/json comes back unchanged.
     */
    @JvmStatic
    fun withCharsetIfText(contentType: I5.d_2, charset: Charset): I5.d_2 {
        val type = contentType.c.lowercase(Locale.ROOT)
        return if (type == "text") contentType.c(b6.a_2.d(charset)) else contentType
    }


/*
 * Video player composable: sets up the DRM-protected media player, its buffering
 * and its playback controls, and wires them to the navigation state.
 */
        @Composable
        @JvmStatic
        fun VideoPlayer(
            isOffline: Boolean,
            vurl: String = "https://cdn.example/watch/default/manifest.mpd",
            drm: String = "",
            lurl: String = "",
            title: String = "",
            showExtras: Boolean,
            seekUnit: () -> Unit = {},
            lpbk: () -> Unit = {},
            vId: String? = "",
            pTitle: String? = "",
            navController: NavHostController,
            maxWidth: Int? = 0,
            maxHeight: Int? = 0,
            initLanguage: String? = "",
            sprite: List<String> = emptyList(),
            onWatchProgress: (Any) -> Unit = {},
            rPosition: Int? = 0,
            quality: String? = "",
            audioList: List<String>? = null,
            subtitleList: List<String>? = null,
            imageList: List<String>? = null,
            videoList: List<String>? = null,
            language: String? = "",
            isMute: Boolean?,
        ) {
            // Plays vurl in a PlayerView hosted in Compose, with optional Widevine DRM. It polls
            // the position once a second, applies track choices by language, and shows
            // PlaybackControls unless vurl is the default manifest.
            val controlsState = rememberControlsState(4)
            val context = LocalContext.current
            val showAudioMenu = remember { mutableStateOf(false) }
            val showSubtitleMenu = remember { mutableStateOf(false) }
            // userData is a new PlayerUserData on every recomposition.
            val userData = PlayerUserData(context)
            val audioTracks = remember { mutableStateOf(emptyList<Format>()) }
            val selectedAudio = remember { mutableIntStateOf(0) }
            // -1 means no subtitle has been chosen, so no text-language preference is applied at
            // the start.
            val selectedSubtitle = remember { mutableIntStateOf(-1) }
            val subtitleTracks = remember { mutableStateOf(emptyList<Format>()) }
            val scope = rememberCoroutineScope()
            var isLive by remember { mutableStateOf(false) }
            val centeredCause = remember { mutableStateOf(false) }
            val pausePlay = remember { mutableStateOf(false) }
            val lifecycle = LocalLifecycleOwner.current.lifecycle

            Log.i("PLAYERURI", "VideoPlayer: ${vurl}")

            // License requests carry the DRM token as a header.
            val dataSourceFactory = DefaultHttpDataSource.Factory()
                .setUserAgent("1")
                .setDefaultRequestProperties(mapOf("X-AxDRM-Message" to drm))
            // The license URL passed to HttpMediaDrmCallback is fixed; requests made through
            // dataSourceFactory carry drm under the X-AxDRM-Message header.
            val drmCallback = HttpMediaDrmCallback(
                "https://YOUR_TENANT_ID-drm-widevine-licensing.axprod.net/AcquireLicense",
                false,
                dataSourceFactory
            )
            // setPlayClearSamplesWithoutKeys lets unencrypted parts play before a license arrives.
            val drmSessionManager = DefaultDrmSessionManager.Builder()
                .setPlayClearSamplesWithoutKeys(true)
                .build(drmCallback)
            val mediaSourceFactory = DefaultMediaSourceFactory(context)
            mediaSourceFactory.setDrmSessionManagerProvider { drmSessionManager }
            // Buffering keeps at least 20 s and at most 60 s of media, and playback starts once 5
            // s are buffered, or 10 s after a rebuffer.
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(20000, 60000, 5000, 10000)
                .build()

            // The player is built once per entry into the composition; the factories above are
            // recreated on every recomposition, but only the first ones reach it.
            val player = remember {
                val exoPlayer = ExoPlayer.Builder(context, mediaSourceFactory)
                    .setLoadControl(loadControl)
                    .build()
                exoPlayer.playWhenReady = true
                // A non-empty drm adds a Widevine configuration with license URL lurl,
                // multi-session, and drm again as a "token" request header; an empty drm plays
                // vurl without DRM.
                val mediaItem = if (drm.length > 0) {
                    MediaItem.Builder()
                        .setUri(vurl)
                        .setMediaMetadata(
                            MediaMetadata.Builder()
                                .setTitle(title)
                                .setAlbumArtist("Your Album Artist")
                                .build()
                        )
                        .setDrmConfiguration(
                            MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                                .setLicenseUri(lurl)
                                .setMultiSession(true)
                                .setLicenseRequestHeaders(mapOf("token" to drm))
                                .build()
                        )
                        .build()
                } else {
                    MediaItem.Builder().setUri(vurl).build()
                }
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.prepare()
                // The streaming-quality session (norrero.NorreRoPlayer) on this player and stream.
                d_2.d = exoPlayer as media.MediaPlayer
                // The session is started with vurl and a JSON object holding title as assetName
                // and vId as both assetId and videoId.
                norrero.NorreRoPlayer.getInstance().initializeSession(vurl, org.json.JSONObject().put("assetName", title).put("assetId", vId).put("videoId", vId))
                exoPlayer
            }

            val curPosition = remember { mutableLongStateOf(0L) }
            val totalLength = remember { mutableLongStateOf(0L) }
            // A positive resume percentage pauses the player once on entry.
            if (rPosition != null && rPosition > 0) {
                LaunchedEffect(Unit) {
                    player.pause()
                }
            }
            // totalLength is copied only when the duration is known; player.duration is not
            // Compose state, so the copy happens only when something else causes a recomposition.
            if (player.duration > 0L) {
                totalLength.longValue = player.duration
            }

            // Position shown while seeking, before it is applied to the player.
            val currentPosition = remember { mutableLongStateOf(curPosition.longValue) }
            LaunchedEffect(rPosition) {
                // rPosition is a percentage of the duration. For example, 25 of 600000 ms seeks to
                // 150000 ms, once the player knows the duration.
                SeekToPercent(player, rPosition, curPosition, currentPosition)
            }
            // Leaving this branch when isLive turns true cancels the polling loop, and returning
            // to false starts a new one.
            if (!isLive) {
                LaunchedEffect(Unit) {
                    while (true) {
                        curPosition.longValue = player.currentPosition
                        delay(1000)
                    }
                }
            }

            val isInitialLoadLoading = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                isInitialLoadLoading.value = true
            }
            LaunchedEffect(Unit) {
                if (!isOffline && isInitialLoadLoading.value) {
                    player.play()
                }
            }
            // An empty BackHandler consumes the back key while the player is shown, so back does
            // nothing here.
            BackHandler { }

            // Restarts on every change of the audio index; an index outside audioTracks, or a
            // track with no language, changes nothing.
            LaunchedEffect(selectedAudio.intValue) {
                audioTracks.value.getOrNull(selectedAudio.intValue)?.language?.let {
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .setPreferredAudioLanguage(it)
                        .build()
                }
            }
            LaunchedEffect(selectedSubtitle.intValue) {
                subtitleTracks.value.getOrNull(selectedSubtitle.intValue)?.language?.let {
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .setPreferredTextLanguage(it)
                        .build()
                }
            }
            LaunchedEffect(Unit) {
                player.playWhenReady = true
            }

            val listener = PlayerStateListener(
                centeredCause, vurl, navController, scope, audioTracks, subtitleTracks,
                userData, player, selectedAudio, selectedSubtitle
            )
            player.addListener(listener)

            LaunchedEffect(rPosition) {
                if (rPosition != null) {
                    currentPosition.longValue = player.currentPosition
                }
            }
            // seekTo is only logged here: for a duration of 600000 and rPosition 25 it is 150000.
            if (rPosition != null && player.duration > 0L) {
                val seekTo = player.duration * rPosition.toLong() / 100
                val duration = player.duration
                Log.i("PLAYERSEEK", "VideoPlayer: " + rPosition + " " + seekTo + " " + duration)
            }
            // Keyed on the position read during composition, so onWatchProgress fires whenever a
            // recomposition sees a new position, such as after each 1 s poll of curPosition.
            LaunchedEffect(player.currentPosition) {
                onWatchProgress(player.currentPosition)
            }
            LaunchedEffect(rPosition) {
                curPosition.longValue = player.currentPosition
            }

            // While centeredCause is true, an ErrorScreen is composed in a full-size box; the
            // player view below is still composed.
            if (centeredCause.value) {
                Box(modifier = Modifier.fillMaxSize()) {
                    ErrorScreen(navController)
                }
            }

            // Live mode ends by itself 3 s after it starts, which switches the controls back to
            // curPosition.
            LaunchedEffect(isLive) {
                if (isLive) {
                    delay(3000)
                    isLive = false
                }
            }
            // On ON_PAUSE the position is saved and playback paused; on dispose, both the observer
            // and the completion disposable are removed.
            DisposableEffect(Unit) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        curPosition.longValue = player.currentPosition
                        player.pause()
                    }
                }
                lifecycle.addObserver(observer)
                // The player's completion (app.input.ScreenLambda 5): app.player.ProgressReporter reports the end to
                // the streaming-quality SDK, releases the player and logs video_completion.
                val completion = app.input.ScreenLambda(lifecycle, player, pTitle, title, curPosition, 5).createDisposable(this)
                onDispose {
                    lifecycle.removeObserver(observer)
                    completion.dispose()
                }
            }

            // The D-pad centre key toggles playback, and pausePlay then holds the new paused
            // state, e.g. true right after pausing; other keys pass through to the view.
            val playerModifier = Modifier
                .fillMaxSize()
                .onKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionCenter) {
                        if (player.isPlaying) player.pause() else player.play()
                        pausePlay.value = !player.isPlaying
                        true
                    } else {
                        false
                    }
                }
                .focusable()
            // The factory runs once, so the PlayerView keeps the remembered player.
            AndroidView(
                factory = { PlayerView(context).also { it.player = player } },
                modifier = playerModifier
            )
            KeepScreenOn()

            Log.i("CHECKPLAYBACKSTATE", "VideoPlayer: ${player.playbackState}")
            Log.i("SPRITECHECK", "VideoPlayer: ${sprite}")

            // Any URL other than the default manifest shows the controls; the default manifest
            // shows FallbackPlayerScreen instead.
            if (vurl != "https://cdn.example/watch/default/manifest.mpd") {
                // key(vurl) discards the controls' remembered state when the stream changes.
                key(vurl) {
                    // The controls are left out while any of vId, rPosition, quality or language
                    // is null.
                    if (vId != null && rPosition != null && quality != null && language != null) {
                        PlaybackControls(
                            Modifier,
                            controlsState,
                            player.isPlaying,
                            { if (player.isPlaying) player.pause() else player.play() },
                            if (isLive) currentPosition.longValue else curPosition.longValue,
                            player.duration,
                            { showAudioMenu.value = !showAudioMenu.value },
                            showAudioMenu.value,
                            { showSubtitleMenu.value = !showSubtitleMenu.value },
                            showSubtitleMenu.value,
                            audioTracks.value.distinctBy { it.language },
                            { index: Int -> selectedAudio.intValue = index },
                            { index: Int -> selectedSubtitle.intValue = index },
                            subtitleTracks.value,
                            selectedAudio.intValue,
                            selectedAudio.intValue,
                            player,
                            vId,
                            maxWidth ?: 0,
                            maxHeight ?: 0,
                            pTitle ?: "",
                            initLanguage ?: "",
                            isLive,
                            { isLive = !isLive },
                            {
                                // The live action pauses playback and sets isLive, which switches
                                // the shown position to currentPosition until live mode ends 3 s
                                // later.
                                player.pause()
                                isLive = true
                            },
                            sprite,
                            curPosition.longValue,
                            quality,
                            navController,
                            controlsState.isVisible(),
                            audioList,
                            isOffline,
                            title,
                            seekUnit,
                            lpbk,
                            subtitleList,
                            showExtras,
                            imageList,
                            videoList,
                            language,
                            totalLength.longValue,
                            isMute,
                            vurl
                        )
                    }
                }
            }
            if (vurl == "https://cdn.example/watch/default/manifest.mpd") {
                FallbackPlayerScreen(navController, player)
            }
        }

        /**
         * label(modifier, text, color, style): a text in the compiled form (composer, changed flags,
         * defaults mask; bits 2 and 3 default the colour and style). Used by the player's track cards.
         */
        @JvmStatic
        fun label(modifier: modifier.Modifier, text: String?, color: Any?, style: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
            // Emits a "text" element through r0.l_2.emit; color, style, changed and defaults are
            // not used.
            r0.l_2.emit(composer as K.m_2, modifier as W.r_2, W.r_2.Element("text", text.toString()), null)
        }

        /**
         * TravelxpPlayer: the VideoPlayer route's player (NavComposableLambda 5). It is VideoPlayer
         * under the name this call site uses: the same 24 parameters in the same order,
         * in the compiled form (composer, three changed words, defaults mask). A defaulted parameter comes
         * as null and takes VideoPlayer's default, but for the stream: the route plays the promo, whose end
         * PlayerStateListener turns into ReplayPromoScreen.
         */
        @JvmStatic
        fun TravelxpPlayer(
            isOffline: Boolean, vurl: String?, drm: String?, lurl: String?, title: String?, showExtras: Boolean,
            seekUnit: (() -> Unit)?, lpbk: (() -> Unit)?, vId: String?, pTitle: String?, navController: NavHostController,
            maxWidth: Int?, maxHeight: Int?, initLanguage: String?, sprite: List<String>?, onWatchProgress: ((Any) -> Unit)?,
            rPosition: Int?, quality: String?, audioList: List<String>?, subtitleList: List<String>?,
            imageList: List<String>?, videoList: List<String>?, language: String?, isMute: Boolean?,
            composer: K.m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int
        ) {
            // Opens group 1400715433 and hands on to VideoPlayer, replacing nulls with
            // VideoPlayer's defaults except for vurl, which gets a fixed manifest of its own; the
            // changed words and defaults are ignored.
            val composerImpl = composer as K.q_2
            composerImpl.a0(1400715433)
            VideoPlayer(
                isOffline, vurl ?: "https://media.example/watch1/61025c11781ce3c543f5abcd/manifest_v4.mpd", drm ?: "", lurl ?: "", title ?: "",
                showExtras, seekUnit ?: {}, lpbk ?: {}, vId ?: "", pTitle ?: "", navController, maxWidth ?: 0,
                maxHeight ?: 0, initLanguage ?: "", sprite ?: emptyList(), onWatchProgress ?: {}, rPosition ?: 0,
                quality ?: "", audioList, subtitleList, imageList, videoList, language ?: "", isMute
            )
            composerImpl.w()
        }

    /**
     * Starts the hold and delayed-hide coroutines on scope only when state is true, and passes
     * controller to both.
     */
    @JvmStatic
    fun launchIfReady(scope: CoroutineScope, state: MutableState<Boolean>, controller: PlaybackController) {
        if (getBoolean(state)) {
            scope.launch { playerPauseHold(controller) }
            scope.launch { playerDelayedHide(scope, state, controller) }
        }
    }



    /**
     * Renders MainActivityScreen for this activity inside TravelxpTheme; useScreenFlows is not
     * read.
     */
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
            // The whole body is the ScreenContent lambda with case 5, and isAuth is not passed to
            // it.
            app.ui.compose.ScreenContent(activity, forceUpdate, forceUpdateResponse, 5).invoke(composerImpl, 0)
            // Its restart block: a state read in it (the NavHost's current entry) recomposes this call, not the root.
            composerImpl.x()?.d(object : s6.e_2 {
                override fun l(p1: Any?, p2: Any?): Any {
                    MainNavigation(activity, isAuth, forceUpdate, forceUpdateResponse, p1 as K.m_2, changed or 1, defaults)
                    return f6.v_2.a
                }
            })
        }

/**
 * Program header: a logo image, the title, seasons and episodes with two badges, a description of
 * up to three lines, and the trailer and watchlist buttons.
 */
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
    // runBlocking reads the stored user synchronously on each recomposition; a null result hides
    // the watchlist button unless isLoggedIn reports true later.
    val userData = runBlocking { homeViewModel1.getUserData() }
    var watchListStatus by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val statusValue = remember {         mutableStateOf(false) }
    val xcartId = statusValue.value
    // tracks focus changes reported by the interaction source
    LaunchedEffect(xcartId) {
        // Focus and unfocus interactions set statusValue; the effect is keyed on that value, so
        // each change restarts the collection.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> statusValue.value = true
                is FocusInteraction.Unfocus -> statusValue.value = false
            }
        }
    }
    Log.i("WatchListData", "ProgramHeading: "+status)
    LaunchedEffect(Unit) {
        // Runs once on entry and can reveal the watchlist button after the first frame.
        watchListStatus = homeViewModel1.isLoggedIn()
    }
    // Initialised from status only once, so later status values do not reach it;
    // RectangleCardActions receives it, and the button icon follows it.
    val payTvViewModel = remember { mutableStateOf(status) }
    val purpleStaticCardColor = viewModel<EditWatchListViewModel>()
    Column(modifier = Modifier){
        // When present, userToken goes through f.F0 to give the image data; a null token gives a
        // null model.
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

        // The watchlist button appears when a stored user exists or isLoggedIn returned true.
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

/**
 * ProgramScreen in its compiled form, as app.home2.ScreenContent case 1 calls it: the controller under its
 * ClickState name and the trailer action as a function; hands on to the source-level one.
 */
@JvmStatic
fun ProgramScreen(
    program: ProgramResponse?, navController: nav.ClickState, openVideoPlayer: functions.SuspendFunction,
    programId: String, userToken: String?, status: Boolean, composer: K.m_2, changed: Int
) {
    // Casts the controller and wraps openVideoPlayer.invoke() as the trailer action; composer and
    // changed are not used.
    ProgramScreen(program, navController as NavHostController, { openVideoPlayer.invoke() }, programId, userToken, status)
}

/**
 * Plan list panel: PlanListContent and PlanListLambda receive the plans, the loading flag, the
 * focus state, the stored user, navigation, the scope, a client and three states that start as
 * null.
 */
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
    // The stored user is read synchronously with runBlocking on each recomposition.
    val homeViewModel = runBlocking { homeViewModel1.getUserData() }
    // A new ApiClientHolder is created on every recomposition and handed to PlanListLambda.
    val loadSeekThumbnail = ApiClientHolder ()
    val interactionSource = remember { MutableInteractionSource() }
    val isLoadingValue = remember { mutableStateOf(false) }
    val watchListStatus = isLoadingValue.value
    // tracks focus changes reported by the interaction source
    LaunchedEffect(watchListStatus) {
        // Focus interactions set isLoadingValue, and keying the effect on that value restarts the
        // collection after each change.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> isLoadingValue.value = true
                is FocusInteraction.Unfocus -> isLoadingValue.value = false
            }
        }
    }
    // A null plans list becomes an empty list for PlanListContent, while PlanListLambda receives
    // plans as given.
    c_2.T(
        PlanListContent(
            (plans ?: emptyList<SelectPlanResponseItem>()) as List<SelectPlanResponseItem>,
            isLoading
        ),
        Modifier.fillMaxHeight().fillMaxWidth(),
        a_2.a,
        PlanListLambda(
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
    )
}

    }

    /** (Check the input's buffer layout and decode it) */
    open fun decodeBuffer(input: s2.a_2): K1.K_2? {
        // input.C must be non-null, or !! throws NullPointerException.
        val buffer = input.C!!
        // Position 0 and offset 0 make backing-array indices equal buffer positions for
        // decodeBufferInternal.
        requireTrue(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBufferInternal(input, buffer)
    }

    /**
     * This method and the five below it are defaults that throw UnsupportedOperationException; a
     * subclass must override whichever it uses.
     */
    open fun appendPath(first: Float, second: Float, path: p4.u_2): Unit = throw UnsupportedOperationException()

    open fun compareAndSetNode(owner: P0.h_2, expected: P0.d_2?, update: P0.d_2?): Boolean = throw UnsupportedOperationException()

    open fun compareAndSetValue(owner: P0.h_2, expected: Any?, update: Any?): Boolean = throw UnsupportedOperationException()

    open fun compareAndSetWaiter(owner: P0.h_2, expected: P0.g_2?, update: P0.g_2?): Boolean = throw UnsupportedOperationException()

    open fun setNextWaiter(waiter: P0.g_2, next: P0.g_2?): Unit = throw UnsupportedOperationException()

    open fun setWaiterThread(waiter: P0.g_2, thread: Thread?): Unit = throw UnsupportedOperationException()

    /**
     * Receives the same input and its checked buffer from decodeBuffer, so implementations can
     * index buffer.array() by buffer position.
     */
    abstract fun decodeBufferInternal(input: s2.a_2, buffer: ByteBuffer): K1.K_2?
}

/**
 * Top-level mutable slot outside the class, starting null.
 */
var focusManager: g0.f? = null
