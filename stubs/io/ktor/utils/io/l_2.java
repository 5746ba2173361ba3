// Stand-in for ktor's former ByteBufferChannel under its shrunk name: it hands on to ktor's ByteChannel (o =
// isClosedForWrite, m = closedCause, n = isClosedForRead, r = read what is buffered into a chunk, w =
// readRemaining as a packet, b = autoFlush); the transfer members ktor's copyTo uses come from ChannelTransfer.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.io.Sink;
import kotlinx.io.Source;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 implements m_2, t_2, ChannelTransfer {
    public final ByteChannel real;
    public final boolean b;

    public l_2(boolean autoFlush) {
        this.real = new ByteChannel(autoFlush);
        this.b = autoFlush;
    }

    /** close(cause), as the channel (m_2) closes. */
    @Override
    public boolean a(Throwable cause) {
        return m_2.super.a(cause);
    }

    public final boolean o() {
        return isClosedForWrite();
    }

    public final Throwable m() {
        return getClosedCause();
    }

    public final boolean n() {
        return isClosedForRead();
    }

    /** Moves what the channel holds into chunk's free space; returns the bytes moved. */
    public static int r(l_2 channel, d6.b_2 chunk) {
        int count = channel.real.getReadBuffer().readAtMostTo(chunk.a.array(), chunk.c, chunk.e);
        if (count <= 0) {
            return 0;
        }
        chunk.a(count);
        return count;
    }

    /** Reads up to limit bytes, waiting for the writer, as one packet. */
    public final Object w(long limit, j6.e_2 continuation) {
        Continuation<Object> toPacket = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : packet(result));
            }
        };
        Object result = ByteReadChannelOperationsKt.readRemaining(real, limit, toPacket);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : packet(result);
    }

    private static c6.d_2 packet(Object source) {
        return new c6.d_2(kotlinx.io.SourcesKt.readByteArray((Source) source));
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return real.getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public void close() {
        real.close();
    }
}
