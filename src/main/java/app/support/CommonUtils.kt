package app.support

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

abstract class CommonUtils {
    companion object {

    @JvmField
    var sharedInstance: g0.f? = null

    // MutableState helpers.
    @JvmStatic
    fun storeRecordState(holder: MutableState<SecondApiResponse?>, value: SecondApiResponse?) {
        holder.value = value
    }

    @JvmStatic
    fun deleteRecursively(file: File?): Boolean {
        // A null or missing file counts as already deleted. The walk stops at the first child that
        // fails, leaving later siblings in place.
        if (file == null || !file.exists()) return true
        if (file.isFile) return file.delete()
        // When listFiles returns null, the method reports success without deleting the directory.
        val children = file.listFiles() ?: return true
        for (child in children) {
            if (!deleteRecursively(child)) return false
        }
        return file.delete()
    }

    @JvmStatic
    fun withStep(base: IntRange, step: Int): IntProgression {
        require(step > 0) { "Step must be positive, was: $step." }
        // The new range keeps the direction of base and takes only the magnitude from step. For
        // example, 10 downTo 1 with step 3 yields 10, 7, 4, 1.
        return IntProgression.fromClosedRange(base.first, base.last, if (base.step > 0) step else -step)
    }

    @JvmStatic
    fun readStoredDValue(holder: MutableState<ShopKartResponse?>): ShopKartResponse? = holder.value

    @JvmStatic
    @Composable
    fun rememberPaddingValues(): F.Q_2 = remember(6.dp, 12.dp, 8.dp, 8.dp) {
        F.Q_2(6f, 12f, 8f, 8f)
    }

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
            null
        }
        // A property that is absent or unreadable under a SecurityException falls back to the
        // default. A non-numeric value or one outside min..max throws instead.
        if (string == null) return defaultValue
        val value = string.toLongOrNull()
            ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$string'")
        check(minValue <= value && value <= maxValue) { "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'" }
        return value
    }

    @JvmStatic
    fun storeDRecord(holder: MutableState<ShopKartResponse?>, value: ShopKartResponse?) {
        holder.value = value
    }

    @JvmStatic
    fun getIntSystemProperty(
        propertyName: String,
        defaultValue: Int,
        minValue: Int = 1,
        maxValue: Int = Int.MAX_VALUE,
    ): Int = getLongSystemProperty(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

    @JvmStatic
    fun readStoredY0Value(holder: MutableState<JusPayResponse?>): JusPayResponse? = holder.value

    @JvmStatic
    fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) return true
        if (!ignoreCase) return false
        val upper = Character.toUpperCase(first)
        val otherUpper = Character.toUpperCase(second)
        // Some characters have case forms that only match after a second lower-casing, so both
        // comparisons are needed.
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
        if (first === second) return true
        if (length != second.length) return false
        for (i in 0 until length) {
            val char = first[i]
            val otherChar = second[i]
            if (char != otherChar) {
                val letterIndex = ((char.code or 0x20) - 97).toChar()
                if (letterIndex >= '\u001a' || letterIndex != ((otherChar.code or 0x20) - 97).toChar()) {
                    return false
                }
            }
        }
        return true
    }

    @JvmStatic
    fun asciiToLowerCase(value: String): String {
        val length = value.length
        var i = 0
        while (i < length) {
            val char = value[i]
            if (char >= 'A' && char <= 'Z') {
                // The copy is made only once the first uppercase ASCII letter is found. Input
                // without one is returned as the same instance.
                val chars = value.toCharArray()
                while (i < length) {
                    val c = chars[i]
                    if (c >= 'A' && c <= 'Z') {
                        // Within 'A'..'Z', XOR with 0x20 is the same as adding 32.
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

    @JvmStatic
    fun setContentEquals(values: Set<*>, other: Any?): Boolean {
        if (values === other) return true
        if (other is Set<*>) {
            return try {
                // Equal sizes plus containsAll means the two sets hold the same elements. A set
                // that rejects null or a foreign element type throws, which is treated as unequal.
                values.size == other.size && values.containsAll(other)
            } catch (exception: NullPointerException) {
                false
            } catch (exception: ClassCastException) {
                false
            }
        } else {
            return false
        }
    }

    @JvmStatic
    fun <K, V> mapOf(map: Map<K, V>): Map<K, V> {
        // Only the first entry is kept. An empty map throws NoSuchElementException from next().
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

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

    @JvmStatic
    fun exclusiveRange(from: Int, to: Int): IntRange {
        // Computing to - 1 at Int.MIN_VALUE would overflow to Int.MAX_VALUE, so that case returns
        // an empty range. For example, exclusiveRange(2, 5) gives 2..4.
        if (to <= Int.MIN_VALUE) {
            return IntRange.EMPTY
        }
        return from..(to - 1)
    }

    @JvmStatic
    fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
        val value = resolveThemeAttribute(context, attr)
        val color: Int? = if (value != null) {
            val resourceId = value.resourceId
            // A non-zero resourceId means the attribute points at a color resource. Otherwise the
            // color is held directly in data.
            if (resourceId != 0) ComposeUtils.getColorCompat(context, resourceId) else value.data
        } else {
            null
        }
        return color ?: defaultColor
    }

    @JvmStatic
    fun formatPositionError(description: String, index: Int, size: Int): String {
        // A negative index is reported before size is checked. A negative size throws rather than
        // producing a message.
        if (index < 0) {
            return z6.r_2.x0("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        return z6.r_2.x0("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    @JvmStatic
    fun resolveViewColor(view: View, attr: Int): Int {
        val context = view.context
        val value = resolveRequiredThemeAttribute(view.context, attr, view.javaClass.canonicalName)
        val resourceId = value.resourceId
        return if (resourceId != 0) ComposeUtils.getColorCompat(context, resourceId) else value.data
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
        val bytes = ByteArray(byteCount)
        for (i in 0 until byteCount) {
            // Bytes are written least significant first, so 0x1234 with 2 bytes gives 0x34, 0x12.
            // Long shifts use only the low 6 bits, so byteCount above 8 repeats earlier bytes.
            bytes[i] = (value shr i * 8 and 0xffL).toByte()
        }
        stream.write(bytes)
    }

    @JvmStatic
    fun currentDate(): Date {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).time
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeShortLittleEndian(stream: ByteArrayOutputStream, value: Int) {
        writeLittleEndian(stream, value.toLong(), 2)
    }

    // Returns the header, the pre-skip converted from 48 kHz samples to nanoseconds, and a fixed
    // seek pre-roll, each duration as 8 bytes in native order.
    @JvmStatic
    fun buildInitializationData(header: ByteArray): ArrayList<ByteArray> {
        // Bytes 10 and 11 are read as an unsigned little-endian 16-bit count of 48 kHz samples.
        // For example, 312 samples gives 312 * 1,000,000,000 / 48,000 = 6,500,000 ns. Multiplying
        // before dividing keeps the sub-second part.
        val preSkipNanos = ((header[11].toInt() and 0xff) shl 8 or (header[10].toInt() and 0xff)) * 1000000000L / 48000L
        val list = ArrayList<ByteArray>(3)
        list.add(header)
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array())
        // The seek pre-roll is always 80,000,000 ns (80 ms), whatever the header says.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
        return list
    }

    @JvmStatic
    fun dateFromMillis(millis: Long): Date {
        val calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a)
        calendar.timeInMillis = millis
        return calendar.time
    }

    @JvmStatic
    fun parseIsoDate(timestamp: String): Date {
        try {
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, ParsePosition(0))
        } catch (e: ParseException) {
            throw IllegalArgumentException("timestamp is not ISO format $timestamp")
        }
    }

    @JvmStatic
    fun parseMillisDate(timestamp: String): Date {
        try {
            // The value is read as seconds with an optional fraction, truncated to milliseconds.
            // For example, "1.2345" becomes 1234 ms. toLong drops anything outside the Long range.
            return dateFromMillis(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
        } catch (e: NumberFormatException) {
            throw IllegalArgumentException("timestamp is not millis format " + timestamp)
        }
    }

    @JvmStatic
    fun firstOrDefault(collection: AbstractCollection<*>, defaultValue: String): Any? {
        val iterator = collection.iterator()
        // The default is returned only for an empty collection. A null first element is returned
        // as null.
        return if (iterator.hasNext()) iterator.next() else defaultValue
    }

    @JvmStatic
    fun charsetOf(header: I5.j_2): Charset? {
        val name = header.a("charset")
        var charset: Charset? = null
        if (name != null) {
            try {
                charset = Charset.forName(name)
            } catch (e: IllegalArgumentException) {
            }
        }
        return charset
    }

    @JvmStatic
    fun toHexLiteral(value: Int): String {
        checkRadix(16)
        // Negative values keep their sign after the prefix: 255 becomes "0xff" and -1 becomes
        // "0x-1".
        val digits = Integer.toString(value, 16)
        return "0x" + digits
    }

    @JvmStatic
    fun checkArgumentMessage(message: String?, condition: Boolean) {
        if (!condition) {
            // A null message becomes the text "null".
            throw IllegalArgumentException(message.toString())
        }
    }

    @JvmStatic
    fun getIoSystemProperty(defaultValue: Int, name: String): Int {
        var value = defaultValue
        val property = try {
            System.getProperty("io.ktor.utils.io." + name)
        } catch (e: SecurityException) {
            null
        }
        if (property != null) {
            // Unlike getLongSystemProperty, an unparsable value is ignored here and the default is
            // kept.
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

    @JvmStatic
    fun lastElement(iterable: Iterable<*>): Any? {
        // An empty list throws here. An empty non-list throws from the first next().
        if (iterable is List<*>) {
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

    @JvmStatic
    fun checkArgumentFormatted(condition: Boolean, template: String, value: Long) {
        if (!condition) {
            val message = z6.r_2.x0(template, value)
            throw IllegalArgumentException(message)
        }
    }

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

    @JvmStatic
    fun requireNonNullWithMessage(reference: Any?, errorMessage: String?) {
        if (reference == null) throw IllegalStateException(errorMessage.toString())
    }

    /**
     * Character.isSpaceChar also accepts Unicode space separators such as the no-break space,
     * which Character.isWhitespace rejects.
     */
    @JvmStatic
    fun isSpaceOrWhitespace(ch: Char): Boolean = ch.isWhitespace() || Character.isSpaceChar(ch)

    @JvmStatic
    fun requireNonNull(o2: Any?) {
        if (o2 == null) throw IllegalStateException()
    }

    @JvmStatic
    fun requireTrue2(z: Boolean) {
        if (!z) throw IllegalStateException()
    }

    /** Closes [closeable]; a close failure is added as suppressed to [cause] when one is given. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            if (cause == null) {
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
     * A null closeable does nothing. Only IOException is swallowed, and any other exception
     * propagates.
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

    /**
     * Returns a when the values are equal or when a is NaN. For example, atLeast(1f, NaN) gives 1.
     */
    @JvmStatic
    fun atLeast(
        a: Float,
        b: Float,
    ): Float = if (a < b) b else a

    @JvmStatic
    fun mapCapacity(capacity: Int): Int =
        when {
            capacity < 0 -> capacity

            capacity < 3 -> capacity + 1

            // Sizes for a 0.75 load factor so that many entries fit without a rehash. For example,
            // 12 gives 12 / 0.75 + 1 = 17. Negative values are returned unchanged, 0 to 2 just add
            // one, and 2^30 or more caps at Int.MAX_VALUE.
            capacity < 1 shl 30 -> (capacity / 0.75f + 1.0f).toInt()

            else -> Int.MAX_VALUE
        }

    /**
     * Returns a when the values are equal or when a is NaN.
     */
    @JvmStatic
    fun atMost(
        a: Float,
        b: Float,
    ): Float = if (a > b) b else a

    /**
     * The map is immutable and takes null for the key or the value.
     */
    @JvmStatic
    fun singletonMapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> = Collections.singletonMap(pair.first, pair.second)

/**
 * Throws when the range is empty (minimum greater than maximum). Equal bounds always return that
 * bound. NaN fails both comparisons, so it comes back unchanged.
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
 * Same rules as the Float version. For example, 12.5 in 0.0..10.0 gives 10.0, and -1.0 gives 0.0.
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
 * Same rules for Int. For example, 15 in 0..10 gives 10, -3 gives 0, and 7 stays 7.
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
 * Reads until exactly c bytes are filled, because a single read may return fewer bytes than asked.
 * For example, with c = 10, reads returning 4 and then 6 end the loop. End of stream before c
 * bytes throws IllegalStateException. With c = 0 nothing is read and an empty array comes back.
 */
@Throws(IOException::class)
@JvmStatic
fun readBytesExactly(inputStream: InputStream, c: Int): ByteArray {
    // A negative c fails here with NegativeArraySizeException, before the stream is touched.
    val output = ByteArray(c)
    var offset = 0
    while (offset < c) {
        val read = inputStream.read(output, offset, c - offset)
        if (read < 0) error("Not enough bytes to read: $c")

        offset += read
    }

    return output
}

@Composable
@JvmStatic
internal fun ColoredText(
    text: String,
    modifier: Modifier,
    color: Color? = Color.f,
) {
    // Nothing is drawn when no color is given
    if (color != null) {
        Text(
            text = text,
            modifier = modifier,
            color = color, fontSize = 21.sp, fontWeight = FontWeight.I,
            style = MaterialTheme.typography.j
        )
    }
}

@JvmStatic
fun another_coerceInLongRange(value: Long, minimumValue: Long, maximumValue: Long): Long {
    // Rejects an inverted range. Otherwise, for example, value 15 with range 0..10 returns 10.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

@Throws(IOException::class)
@JvmStatic
fun FileInputStream.inflateStream(compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        // The output is sized to uncompressedSize, and each inflate call is capped to the space
        // left.
        val buffer = ByteArray(uncompressedSize)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        val inBuffer = ByteArray(2048)
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesInflated < compressedSize) {
            val bytesRead = read(inBuffer)
            if (bytesRead < 0) {
                error("Invalid zip data. Stream ended after \$totalBytesRead bytes. Expected $compressedSize bytes")
            }

            inflater.setInput(inBuffer, 0, bytesRead)

            try {
                totalBytesRead += inflater.inflate(buffer, totalBytesRead, uncompressedSize - totalBytesRead)
                // This counts compressed bytes fed in, not bytes produced. It is checked against
                // compressedSize below.
                totalBytesInflated += bytesRead
            } catch (e: DataFormatException) {
                // Corrupt data surfaces as IllegalStateException, not IOException.
                throw IllegalStateException(e.message)
            }
        }

        if (totalBytesInflated != compressedSize) {
            error(
                "Didn't read enough bytes during decompression. expected=" +
                        "$compressedSize actual=$totalBytesInflated"
            )
        }

        if (!inflater.finished()) {
            error("Inflater did not finish")
        }

        return buffer
    } finally {
        // Frees the inflater's native memory on success and on failure.
        inflater.end()
    }
}

@JvmStatic
fun <T : Comparable<T>> T.coerceIn(range: ClosedFloatingPointRange<T>): Comparable<T> = when {
    range.isEmpty() -> throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    // The range's own comparison is used, so a NaN value matches neither bound and is returned
    // unchanged.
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
            // resolveRefs=true follows references to the final value.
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
            // getResourceName throws if attr is not a valid resource id.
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
    }
}

var focusManager: g0.f? = null
