// Stand-in for io.ktor.utils.io.core.Output under its shrunk name: a chain of chunks written in turn. The
// tail chunk's memory (B), write position (C) and limit (D) may be written directly; l = prepareWriteHead
// (the tail chunk with at least n free bytes), a = afterHeadWrite (takes up what was written into it).
package c6;

import java.nio.ByteBuffer;

public abstract class g_2 implements java.io.Closeable {
    private static final int CHUNK = 4096;

    d6.b_2 first;
    private d6.b_2 tail;
    public ByteBuffer B;
    public int C;
    public int D;

    public final d6.b_2 l(int n) {
        if (tail != null) {
            tail.c = C;
            if (D - C >= n) {
                return tail;
            }
        }
        d6.b_2 chunk = new d6.b_2(ByteBuffer.allocate(Math.max(n, CHUNK)));
        if (tail == null) {
            first = chunk;
        } else {
            tail.next = chunk;
        }
        tail = chunk;
        B = chunk.a;
        C = chunk.c;
        D = chunk.e;
        return chunk;
    }

    public final void a() {
        if (tail != null) {
            C = tail.c;
        }
    }

    /** The bytes written so far, in order. */
    final byte[] written() {
        if (tail != null) {
            tail.c = C;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (d6.b_2 chunk = first; chunk != null; chunk = chunk.g()) {
            bytes.write(chunk.a.array(), chunk.b, chunk.c - chunk.b);
        }
        return bytes.toByteArray();
    }

    @Override
    public void close() {
        first = tail = null;
        B = null;
        C = D = 0;
    }
}
