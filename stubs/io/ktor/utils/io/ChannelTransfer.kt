// Stand-in for the members of ktor's former ByteBufferChannel that its copyTo uses, under an invented name
// (the channel l_2 has them, on its ktor ByteChannel): j = copyTo(channel, limit), s = readAvailable into a
// chunk (-1 at the end), l = availableForRead, M and Q = writeAvailable and writeFully of a chunk's readable
// bytes, k = flush.
package io.ktor.utils.io

interface ChannelTransfer {
    private val channel: ByteChannel get() = (this as l_2).real

    suspend fun j(source: l_2, limit: Long): Long = source.real.copyTo(channel, limit)

    suspend fun s(chunk: d6.b_2): Int {
        if (channel.availableForRead == 0 && !channel.awaitContent(1)) {
            return -1
        }
        return l_2.r(this as l_2, chunk)
    }

    fun l(): Int = channel.availableForRead

    suspend fun M(chunk: d6.b_2) {
        val count = chunk.c - chunk.b
        if (count > 0) {
            channel.writeFully(chunk.a.array(), chunk.a.arrayOffset() + chunk.b, chunk.a.arrayOffset() + chunk.c)
            chunk.c(count)
        }
    }

    suspend fun Q(chunk: d6.b_2) = M(chunk)

    suspend fun k(count: Int) {
        channel.flush()
    }
}
