package app.support

import I5.B_2
import I5.E_2
import Q6.G
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.api.model.JusPayResponse
import app.data.models.SecondApiResponse
import app.payment.model.ShopKartResponse
import app.player.PlayerController
import app.player.PlayerDelayedHide
import app.player.PlayerPauseHold
import io.sentry.f1_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.text.ParseException
import java.text.ParsePosition
import java.util.AbstractCollection
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Objects
import java.util.SortedSet

object CommonUtils {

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
    fun encodeToWriter(json: P6.b_2, writer: Q6.x_2, serializer: L6.b_2, value: Any?) {
        val encoders = arrayOfNulls<G>(s.k_2.f(4).size)
        val composer = if (json.a.e) Q6.m_2(writer, json) else Q6.j_2(writer)
        G(composer, json, 1, encoders).r(serializer, value)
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
    fun launchIfActive(scope: D6.A_2, state: MutableState<Boolean>, controller: PlayerController) {
        if (getBoolean(state)) {
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerPauseHold(controller, null), 3)
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerDelayedHide(scope, state, controller, null), 3)
        }
    }

    @JvmStatic
    fun <E> wrapWithFilter(set: Set<E>, predicate: P1.p_2): v4.t0_2 {
        // A sorted input stays sorted. An existing t0_2 wrapper is not nested: its predicate z and
        // the new one are passed together to u4.i_2 over its underlying set y.
        if (set is SortedSet<*>) {
            val filtered: v4.u0_2
            if (set is v4.t0_2) {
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
    fun appendUrlTo(urlBuilder: B_2, builder: StringBuilder) {
        builder.append(urlBuilder.a.a)
        val protocolName = urlBuilder.a.a
        // A file URL is always written with "://", even when the host is empty, followed by a path
        // that starts with '/'.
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
            builder.append("://")
            builder.append(authorityOf(urlBuilder))
            val path = encodedPathOf(urlBuilder)
            val parameters = urlBuilder.i
            val trailingQuery = urlBuilder.d
            // A slash is added only for a non-blank path, so an empty path leaves nothing between
            // the authority and the query.
            if (!path.isBlank() && !path.startsWith("/")) {
                builder.append('/')
            }
            builder.append(path)
            // "?" is written either when parameters exist or when the trailingQuery flag asks for
            // it with no parameters.
            if (!parameters.isEmpty() || trailingQuery) {
                builder.append("?")
            }
            val pairs = ArrayList<Pair<String, String?>>()
            @Suppress("UNCHECKED_CAST")
            for (entry in parameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val value = entry.value
                // A key with no values still appears once, paired with a null value.
                val entryPairs = if (value.isEmpty()) {
                    listOf(Pair<String, String?>(key, null))
                } else {
                    value.map { Pair<String, String?>(key, it) }
                }
                pairs.addAll(entryPairs)
            }
            @Suppress("UNCHECKED_CAST")
            pairs.joinTo(builder, "&", transform = E_2.z as (Pair<String, String?>) -> CharSequence)
            if (urlBuilder.g.length > 0) {
                builder.append('#')
                builder.append(urlBuilder.g)
            }
        }
    }

    @JvmStatic
    fun authorityOf(urlBuilder: B_2): String {
        val builder = StringBuilder()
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
        builder.append(userInfo.toString())
        builder.append(urlBuilder.b)
        val port = urlBuilder.c
        // The port is only written when it differs from the protocol's default.
        if (port != 0 && port != urlBuilder.a.b) {
            builder.append(":")
            builder.append(urlBuilder.c.toString())
        }
        return builder.toString()
    }

    @JvmStatic
    fun createTypeInfo(type: Type, classType: t6.e_2, kotlinType: t6.x_2?): Z5.a_2 = Z5.a_2(type, classType, kotlinType)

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
    fun resolveCapturedClass(descriptor: M6.g_2): z6.c_2? = when (descriptor) {
        is M6.b_2 -> descriptor.b
        is O6.n0_2 -> resolveCapturedClass(descriptor.a)
        else -> null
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
    fun registerIntegration(type: Class<*>) {
        // Integration-framework words are stripped from the class name before it is recorded. For
        // example, a class named FooIntegration is recorded as "Foo".
        val name = type.simpleName.replace("Sentry", "").replace("Integration", "").replace("Interceptor", "")
            .replace("EventProcessor", "")
        f1_2.B().l(name)
    }

    @JvmStatic
    fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
        val value = resolveThemeAttribute(context, attr)
        val color: Int? = if (value != null) {
            val resourceId = value.resourceId
            // A non-zero resourceId means the attribute points at a color resource. Otherwise the
            // color is held directly in data.
            if (resourceId != 0) ResourceUtils.getColor(context, resourceId) else value.data
        } else {
            null
        }
        return color ?: defaultColor
    }

    @JvmStatic
    fun withCharsetIfText(contentType: I5.d_2, charset: Charset): I5.d_2 {
        val type = contentType.c.lowercase(Locale.ROOT)
        // The charset is attached only when the major type is "text", compared case-insensitively.
        return if (type == "text") contentType.c(b6.a_2.d(charset)) else contentType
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
        return if (resourceId != 0) ResourceUtils.getColor(context, resourceId) else value.data
    }

    // Copies at most maxCount bytes from source into target, moving the target's end when the
    // remaining room would otherwise be too small.
    @JvmStatic
    fun appendFromBuffer(target: d6.b_2, source: c6.a_2, maxCount: Int): Int {
        // The count is capped by the unread bytes in source (c - b). For example, with start 10,
        // end 12, limit 20 and count 5: the gap of 2 is too small, 20 - 12 + 2 = 10 leaves room,
        // and 10 + 5 - 12 > 0 moves end to 20.
        val count = Math.min(source.c - source.b, maxCount)
        val end = target.e
        val start = target.c
        val gap = end - start
        if (gap <= count) {
            val limit = target.f
            if (limit - end + gap < count) {
                throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
            }
            if (start + count - end > 0) {
                target.e = limit
            }
        }
        // The source offset is captured before source.c(count) runs, so the copy reads from the
        // pre-advance position.
        val sourceOffset = source.b
        a6.c_2.a(source.a, target.a, sourceOffset, count, start)
        source.c(count)
        target.a(count)
        return count
    }

    @JvmStatic
    fun setBearerToken(message: I5.s_2, token: String) {
        putIfNotNull(message, "Authorization", "Bearer " + token)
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

    // Builds a map from every path to its entry, creating the missing parent directories
    // and linking each path to its parent's children.
    @JvmStatic
    fun buildEntryTree(entries: ArrayList<g7.g_2>): LinkedHashMap<f7.B_2, g7.g_2> {
        val root = f7.p_2.e("/", false)
        val map = linkedMapOf(root to g7.g_2(root))
        // Entries are sorted first. If put returns an existing entry, the path was already
        // present: the new entry replaces it, but parent links are not added again.
        for (sortedEntry in entries.sortedWith(r0.q_2(12))) {
            var entry = sortedEntry
            if (map.put(entry.a, entry) == null) {
                // This walks upward, creating placeholder directory entries until it reaches an
                // ancestor already in the map. The pre-seeded root always ends the walk, and so
                // does a null parent.
                while (true) {
                    val path = entry.a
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
    fun encodedPathOf(urlBuilder: B_2): String {
        val segments = urlBuilder.h
        return if (segments.isEmpty()) {
            ""
        } else if (segments.size == 1) {
            // A single empty segment stands for the root and renders as "/".
            if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String
        } else {
            segments.joinToString("/")
        }
    }

    @JvmStatic
    fun charTokenClass(c: Char): Byte = if (c < '~') Q6.h_2.b[c.code] else 0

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
}
