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

object CommonUtils {

    @JvmStatic
    fun launchIfActive(scope: D6.A_2, state: MutableState<Boolean>, controller: PlayerController) {
        if (getBoolean(state)) {
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerPauseHold(controller, null), 3)
            io.sentry.android.core.internal.util.f.P0(scope, null, 0, PlayerDelayedHide(scope, state, controller, null), 3)
        }
    }

        /**
         *  (Transfer bytes between read and write channels)
         */
        @JvmStatic
        suspend fun transferTo(source: io.ktor.utils.io.q_2, dst: io.ktor.utils.io.t_2, limit: Long): Long {
            require(source !== dst)
            // A zero limit returns without touching either channel.
            if (limit == 0L) return 0L
            if (source is io.ktor.utils.io.l_2 && dst is io.ktor.utils.io.l_2) {
                return dst.j(source, limit)
            }

            return transferToSuspend(source, dst, limit)
        }

        /** (Stream bytes from source to destination in chunks) */
        @JvmStatic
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

        /**
         *  (Create lazy-initialized Coil image loader)
         */
        @JvmStatic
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
