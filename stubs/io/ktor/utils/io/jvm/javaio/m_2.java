// Stand-in for the writer block of ktor's InputStream.toByteReadChannel under its shrunk name: it reads the
// stream through a buffer of the pool into the writer scope's channel until the stream ends, then closes the
// channel (with the failure, if reading failed) and the stream.
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 extends l6.i_2 implements s6.e_2 {
    private final io.ktor.utils.io.pool.ObjectPool pool;
    private final InputStream stream;
    private Object scope;
    private ByteBuffer buffer;
    private int label;

    public m_2(io.ktor.utils.io.pool.ObjectPool pool, InputStream stream, j6.e_2 continuation) {
        super(2, continuation);
        this.pool = pool;
        this.stream = stream;
    }

    @Override
    public j6.e_2 a(Object value, j6.e_2 completion) {
        m_2 copy = new m_2(pool, stream, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((m_2) a(scope, (j6.e_2) continuation)).s(f6.v_2.a);
    }

    @Override
    public Object s(Object result) {
        ByteWriteChannel channel = ((io.ktor.utils.io.WriterScope) scope).getChannel();
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                buffer = (ByteBuffer) pool.borrow();
                label = 1;
            }
            while (true) {
                buffer.clear();
                int read = stream.read(buffer.array(), buffer.arrayOffset(), buffer.remaining());
                if (read < 0) {
                    break;
                }
                if (read == 0) {
                    continue;
                }
                Object written = ByteWriteChannelOperationsKt.writeFully(channel, buffer.array(), buffer.arrayOffset(),
                        buffer.arrayOffset() + read, this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
            }
            ByteWriteChannelOperationsKt.close(channel, null);
        } catch (Throwable cause) {
            ByteWriteChannelOperationsKt.close(channel, cause);
        }
        if (buffer != null) {
            pool.recycle(buffer);
        }
        try {
            stream.close();
        } catch (java.io.IOException ignored) {
            // The stream is done with either way.
        }
        return f6.v_2.a;
    }
}
