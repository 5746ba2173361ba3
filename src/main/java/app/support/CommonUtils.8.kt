package app.support

import I5.B_2
import app.player.PlayerController
import app.player.PlayerDelayedHide
import app.player.PlayerPauseHold
import java.util.LinkedHashMap

import R2.I_2
import app.data.models.ProfileData
import app.data.models.SecondApiResponse
import V4.StoredFlag

import android.content.Context
import android.util.TypedValue

import io.sentry.android.core.internal.util.c_2

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream

import s0.Z_2

abstract class CommonUtils {

    companion object {

    @JvmStatic
    fun launchIfActive(scope: D6.A_2, state: MutableState<Boolean>, controller: PlayerController) {
        if (getBoolean(state)) {
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerPauseHold(controller, null), 3)
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerDelayedHide(scope, state, controller, null), 3)
        }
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

        /**
         *  (Given a byte array, compress using DEFLATE)
         */
        @Throws(IOException::class)
        fun deflate(data: ByteArray): ByteArray {
            // nowrap=false means the output carries the zlib header and checksum.
            val def = Deflater(Deflater.BEST_SPEED, false) //Compression Level, Perf
            val bos = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(bos, def).use { dos ->
                    dos.write(data)
                }
            } finally {
                // A Deflater passed into DeflaterOutputStream is not ended by close(), so its
                // native memory is freed here.
                def.end()
            }
            // Read only after use{} closed the stream, which writes the final deflate block.
            return bos.toByteArray()
        }

        /**
         *  (Read zip extra fields, passing each header id and data size to the callback)
         */
        @Throws(IOException::class)
        fun readExtraFields(real: f7.E_2, extraLength: Int, output: s6.e_2) {
            var toRead = extraLength.toLong()
            while (toRead != 0L) {
                // Each record starts with a 2-byte id and a 2-byte length. Fewer than 4 remaining
                // bytes cannot hold one.
                if (toRead < 4L) throw IOException("bad zip: truncated header in extra field")
                val id = real.a().toInt() and 0xffff
                val len = real.a().toLong() and 0xffffL
                toRead -= 4L
                // The value must fit in what remains of the extra block. Otherwise the next
                // record's header would be read from the wrong place.
                if (toRead < len) throw IOException("bad zip: truncated value in extra field")
                real.V(len)
                val buffer = real.z
                val before = buffer.z
                output.l(id, len)
                // buffer.z drops by whatever the callback consumed, so processed is the part of
                // this value it left unread. For example, len 12 with 8 bytes read gives 4 to
                // skip. A negative result means the callback read past its value.
                val processed = buffer.z + len - before
                if (processed < 0L) throw IOException("unsupported zip: too many bytes processed for $id")
                if (processed > 0L) buffer.c(processed)
                toRead -= len
            }
        }

        /**
         *  (Get a boolean value from a state)
         */
        fun getBoolean(state: K.g0_2<Boolean>): Boolean {
            return state.value
        }

        /**
         *  (Handle SEI message sequence, store caption data)
         */
        fun consumeSeiMessages(
            presentationTimeUs: Long,
            seiBuffer: N1.y_2,
            captionReaders: Array<k2.H_2>
        ) {
            while (seiBuffer.a() > 1) {
                var payloadType = 0
                var b: Int
                // The value is a run of 0xFF bytes plus one final byte, all summed. For example,
                // FF FF 05 gives 255 + 255 + 5 = 515. Running out of bytes mid-field yields -1.
                do {
                    if (seiBuffer.a() == 0) {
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
                // A truncated or oversized payload makes the rest of the unit untrustworthy, so
                // all of it is skipped.
                if (payloadSize == -1 || payloadSize > seiBuffer.a()) {
                    N1.q_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    seiBuffer.G(seiBuffer.c)
                    continue
                }

                if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = seiBuffer.u()
                    var userStructureType: Int
                    val userIdentifier = seiBuffer.A().also { ident ->
                        userStructureType = if (ident == 49) { seiBuffer.g().toInt() } else { 0 }
                    }
                    val userDataTypeCode = seiBuffer.u()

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

                    if (result) { consumeCcData(presentationTimeUs, seiBuffer, captionReaders) }
                }
                // Always reposition to the declared end of the payload, however many bytes
                // consumeCcData read, so the next message starts on its boundary.
                seiBuffer.G(nextPosition)
            }
        }

        /**
         *  (Read zip local header and update field info)
         */
        @Throws(IOException::class)
        fun readLocalHeader(real: f7.E_2, entry: f7.o_2?): f7.o_2? {
            val nt = t6.u_2()
            // Seeded from the entry so its value stands unless an extra field replaces it.
            nt.y = entry?.f
            val ct = t6.u_2()
            val e = t6.u_2()

            val sig = real.z()
            if (sig != 67324752) throw IOException("bad zip: expected ${toHexString0x(67324752)} but was ${toHexString0x(sig)}")

            real.c(2L)
            val gpb = real.a().toInt() and 0xffff

            // Bit 0 marks an encrypted entry in the ZIP format. Such entries are rejected.
            if (gpb and 1 != 0) throw IOException("unsupported zip: general purpose bit flag=${toHexString0x(gpb)}")

            // Skips the 18 bytes between the flag field and the file name length.
            real.c(18L)
            val fileNameLength = real.a().toLong() and 0xffffL
            val extraLength = real.a().toInt() and 0xffff
            real.c(fileNameLength)
            // With no entry, the extra block is skipped unparsed and nothing is built.
            if (entry == null) {
                real.c(extraLength.toLong())
                return null
            } else {
                readExtraFields(real, extraLength, g7.i_2(real, nt, ct, e))
                val finalSize = e.y as Long?
                val finalCompressed = ct.y as Long?
                val finalDosTime = nt.y as Long?

                return f7.o_2(entry.a, entry.b, null, entry.d, finalSize, finalDosTime, finalCompressed)
            }
        }

        /**
         *  (Calculate timestamp adjusted for conversion)
         */
        fun scaleTimestamp(localTimestampUs: Long, timescale: Long): Long {
            val m1 = 1_000_000L
            // Integer paths are used when the timescale is a multiple or a divisor of 1,000,000.
            // Example: 2,000,000 divides by 2, and 1000 multiplies by 1000. Others such as 90000
            // go through double, so 900 becomes 10000. A timescale of 0 throws ArithmeticException
            // on the modulo.
            if (timescale < m1 || timescale % m1 != 0L) {
                if (timescale >= m1 || m1 % timescale != 0L) {
                    val multiplier = m1.toDouble() / timescale
                    val product = localTimestampUs.toDouble() * multiplier
                    return product.toLong()
                }
                val div = m1 / timescale
                return localTimestampUs * div
            }
            return localTimestampUs / (timescale / m1)
        }

        /**
         *  (Handle CC data stream, feed readers)
         */
        fun consumeCcData(presentationTimeUs: Long, ccDataBuffer: N1.y_2, captionReaders: Array<k2.H_2>) {
            val headerByte = ccDataBuffer.u()
            // 0x40: processCdFlag | 0x1F: ccCount
            if ((headerByte and 0x40) != 0) {
                // One byte for em_data, two bytes per ccData element, one byte for marker bits
                ccDataBuffer.H(1)
                // Three bytes per cc entry, and the 5-bit count allows at most 31 entries, or 93
                // bytes.
                val sampleByteCount = 3 * (headerByte and 0x1F)
                val position = ccDataBuffer.b
                for (captionReader in captionReaders) {
                    // Every reader is rewound to the same start so each sees the same cc bytes.
                    ccDataBuffer.G(position)
                    captionReader.c(sampleByteCount, ccDataBuffer)

                    requireTrue2(presentationTimeUs != -9223372036854775807L)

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
        fun readPcrTimestamp(adaptationFieldPosition: Int, adaptationFieldLength: Int, pcrBuffer: N1.y_2): Long {
            pcrBuffer.G(adaptationFieldPosition)
            // On any failure this returns Long.MIN_VALUE + 1 as the no-value marker.
            if (pcrBuffer.a() < 5) return -9223372036854775807L
            val pcrFlags = pcrBuffer.g()
            if (pcrFlags and 0x800000 != 0) return -9223372036854775807L
            val pid = pcrFlags shr 8 and 0x1FFF
            if (pid != adaptationFieldLength) return -9223372036854775807L
            val adaptationExtensionFlags = pcrFlags and 32 != 0
            // The && order matters: the adaptation length byte is consumed only when flag 32 is
            // set. The next u() then reads the flags byte that follows it.
            val hasPcrFlag = adaptationExtensionFlags && pcrBuffer.u() >= 7 && pcrBuffer.a() >= 7

            if (hasPcrFlag && pcrBuffer.u() and 16 == 16) {
                 val pcrBytes = ByteArray(6)
                 pcrBuffer.e(pcrBytes, 0, pcrBytes.size)
                 // Builds the 33-bit PCR base from bytes 0-3 shifted up one bit, plus the top bit
                 // of byte 4. For example, 00 00 00 01 80 gives (1 shl 1) or 1 = 3.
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
        fun getPosition(state: K.f0_2): Long {
            // Throws ClassCastException unless the state is a K.V0_2.
            return (state as K.V0_2).i()
        }

        /**
         *  (Check if a string matches any of the provided patterns)
         */
        fun matchesAny(text: String, patterns: List<String>): Boolean {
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
                    // matches() needs the whole text to match. Invalid patterns are swallowed and
                    // fall through to the next one.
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
        fun readFileText(file: File?): String? {
            val sb = StringBuilder()
            // A missing, non-file or unreadable path yields null, not an exception. An empty file
            // yields "".
            return if (file != null && file.exists() && file.isFile && file.canRead()) {
                BufferedReader(FileReader(file)).use { br ->
                    br.readLine()?.let { sb.append(it) }
                    while (true) {
                        val nextLine = br.readLine() ?: break
                        // Lines are rejoined with "\n", so "\r\n" becomes "\n" and a trailing
                        // newline is dropped.
                        sb.append("\n").append(nextLine)
                    }
                }
                sb.toString()
            } else null
        }

        /**
         *  (Set the long value of the state)
         */
        fun setPosition(state: K.f0_2, position: Long) {
            (state as K.V0_2).j(position)
        }

        /**
         *  (Convert duration value to target time unit)
         */
        fun convertDuration(duration: Double, source: C6.c_2, target: C6.c_2): Double {
            val sourceUnit = source.y
            val targetUnit = target.y
            // A zero ratio means one source unit truncates to nothing in the target unit. In that
            // case the code divides by the reverse ratio instead.
            val ratio = targetUnit.convert(1L, sourceUnit).toDouble()
            return if (ratio > 0.0) {
                duration * ratio
            } else {
                duration / sourceUnit.convert(1L, targetUnit).toDouble()
            }
        }

        /**
         *  (Read little-endian long from input stream)
         */
        @Throws(IOException::class)
        fun readLittleEndianLong(stream: InputStream, length: Int): Long {
            val bytes = readBytesExactly(stream, length)
            var value = 0L
            for (i in 0 until length) {
                // Byte i lands at bit 8*i, so [0x34, 0x12] gives 0x1234. Above 8 bytes, shifts
                // wrap because Long shl uses only the low 6 bits.
                value += (bytes[i].toLong() and 0xFFL) shl (i * 8)
            }
            return value
        }

        /** Sets the boolean state to the value true */
        fun setTrue(state: K.g0_2<Boolean>) { state.value = true }

        /**
         *  (Transfer bytes between read and write channels)
         */
        suspend fun transferTo(source: io.ktor.utils.io.q_2, dst: io.ktor.utils.io.t_2, limit: Long): Long {
            require(source !== dst)
            // A zero limit returns without touching either channel.
            if (limit == 0L) return 0L
            if (source is io.ktor.utils.io.l_2 && dst is io.ktor.utils.io.l_2) {
                return dst.j(source, limit)
            }

            return transferToSuspend(source, dst, limit)
        }

        /**
         *  (Calculate total size of a byte buffer chain)
         */
        fun getChainSize(buffer: d6.b_2): Long {
            var chainBuffer: d6.b_2? = buffer
            var size = 0L
            while (true) {
                chainBuffer = chainBuffer!!
                // Adds each segment's unread span (c - b). For example, segments of 10 and 5 give
                // 15.
                size += (chainBuffer.c - chainBuffer.b).toLong()
                chainBuffer = chainBuffer.g()
                if (chainBuffer == null) {
                    break
                }
            }
            return size
        }

        /** Gets the ProfileData from the given state */
        fun getStoredValue(state: K.g0_2<ProfileData>): ProfileData {
            return state.value
        }

        /** (Stream bytes from source to destination in chunks) */
        suspend fun transferToSuspend(source: io.ktor.utils.io.q_2, dst: io.ktor.utils.io.t_2, limit: Long): Long {
            val bufferPool = c6.b_2.a
            val tempBuffer = bufferPool.y() as d6.b_2

            val boundaryFrom = dst as io.ktor.utils.io.l_2
            // When the destination does not flush on its own, it is flushed each time the source
            // has nothing buffered, so written bytes do not wait indefinitely.
            val shouldFlush = !boundaryFrom.b
            var totalCopied = 0L

            try {
                val readFromBoundary = source as io.ktor.utils.io.l_2
                while (true) {
                    val remainder = limit - totalCopied
                    if (remainder == 0L) {
                        break
                    }
                    // Each round reads at most the buffer capacity or the remaining limit,
                    // whichever is smaller.
                    val available = minOf(tempBuffer.f.toLong(), remainder)
                    tempBuffer.c = tempBuffer.d
                    tempBuffer.b = tempBuffer.d
                    tempBuffer.e = available.toInt()

                    val readCount = readFromBoundary.s(tempBuffer)
                    // End of source returns the count copied so far, which may be under limit.
                    if (readCount == -1) {
                        break
                    }
                    boundaryFrom.M(tempBuffer)
                    // Suspend only while the buffer still holds unwritten bytes
                    if (tempBuffer.c > tempBuffer.b) {
                        boundaryFrom.Q(tempBuffer)
                    }
                    totalCopied += readCount.toLong()
                    if (shouldFlush && readFromBoundary.l() == 0) {
                        boundaryFrom.k(1)
                    }
                }
                return totalCopied
            } catch (e: Throwable) {
                dst.a(e)
                throw e
            } finally {
                // The pooled buffer goes back on every exit path.
                tempBuffer.i(bufferPool)
            }
        }

        /** (Remember a saveable controller, register the given entries on it and attach a lifecycle effect) */
        fun rememberGlideImageLoader(images: Array<out R2.X_2>, composer: K.m_2): I_2 {
            val composerImpl = composer as K.q_2
            // Each a0 group start is matched by a t(false) end at 437, 449 and 450. Adding or
            // moving one unbalances the composition.
            composerImpl.a0(-312215566)
            val context = composerImpl.m(Z_2.b) as Context
            // Copied so later writes to the caller's array do not reach the remembered state.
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
        fun setFalse(state: K.g0_2<Boolean>) { state.value = false }

        /**
         *  (Parse and set path segments from the input string)
         */
        fun setPathSegments(builder: B_2, input: String) {
            val s = if (B6.j_2.S1(input)) g6.s_2.y
            else if (c_2.j0(input, "/")) I5.C_2.a
            else g6.q_2.p2(B6.j_2.g2(input, charArrayOf('/')))
            builder.c(s)
        }

        /** Gets the SecondApiResponse from the given state object */
        fun getStoredS2Value(state: K.g0_2<SecondApiResponse>): SecondApiResponse {
            return state.value
        }

        /**
         *  (Recursively delete all files in a directory)
         */
        fun deleteRecursively(f: k3.f, dir: f7.B_2) {
            var exception: IOException? = null

            // A missing directory counts as already deleted.
            val entries = try {
                f.g(dir)
            } catch (e: FileNotFoundException) {
                return
            }

            for (entry in entries) {
                try {
                    val metadata = f.h(entry)
                    // Directories are emptied before f.e deletes them.
                    if (metadata.b) {
                        deleteRecursively(f, entry)
                    }

                    f.e(entry)
                } catch (e: IOException) {
                    // Keeps the first failure and goes on deleting the rest, then throws it at the
                    // end.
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
        fun removeIfInRange(
            elements: MutableList<Any?>,
            predicate: u4.h_2,
            start: Int,
            end: Int
        ) {
            // Removal runs from high to low indices so earlier indices stay valid. Index end
            // itself is neither tested nor removed. For example, size 6, start 1, end 3 tests 5
            // and 4, keeps 3, and drops 2 and 1.
            for (i in elements.size - 1 downTo end + 1) {
                if (predicate.apply(elements[i])) {
                    elements.removeAt(i)
                }
            }
            for (i in end - 1 downTo start) {
                elements.removeAt(i)
            }
        }

        /** Store flag value in state */
        fun setStoredFlag(state: K.g0_2<StoredFlag>, value: StoredFlag) { state.value = value }

        /** Store profile layout in state */
        fun setStoredLayout(state: K.g0_2<ProfileData>, layout: ProfileData) {
            state.value = layout
        }

        /**
         *  (Create lazy-initialized Coil image loader)
         */
        fun createImageLoader(context: Context): h3.o_2 {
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
    }

    /** (Check the input's buffer layout and decode it) */
    open fun decodeBuffer(input: s2.a_2): K1.K_2? {
        val buffer = input.C!!
        // Position 0 and offset 0 make backing-array indices equal buffer positions for
        // decodeData.
        requireTrue(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeData(input, buffer)
    }

    abstract fun appendPath(first: Float, second: Float, path: p4.u_2)

    abstract fun compareAndSetNode(owner: P0.h_2, expected: P0.d_2?, update: P0.d_2?): Boolean

    abstract fun compareAndSetValue(owner: P0.h_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(owner: P0.h_2, expected: P0.g_2?, update: P0.g_2?): Boolean

    abstract fun setNextWaiter(waiter: P0.g_2, next: P0.g_2?)

    abstract fun setWaiterThread(waiter: P0.g_2, thread: Thread?)

    abstract fun decodeData(input: s2.a_2, buffer: ByteBuffer): K1.K_2?
}
