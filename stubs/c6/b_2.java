// Stand-in for ktor's former ChunkBuffer pool under its shrunk name: a = the pool, y = borrow a chunk of 4 KiB
// (a d6.b_2, reset), and a chunk given back (d6.b_2.i) is kept for the next borrow.
package c6;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class b_2 {
    public static final b_2 a = new b_2();

    private final ArrayDeque<d6.b_2> free = new ArrayDeque<>();

    private b_2() {
    }

    public synchronized Object y() {
        d6.b_2 chunk = free.poll();
        if (chunk == null) {
            return new d6.b_2(ByteBuffer.allocate(4096));
        }
        chunk.b = 0;
        chunk.c = 0;
        chunk.d = 0;
        chunk.e = chunk.f;
        return chunk;
    }

    public synchronized void recycle(d6.b_2 chunk) {
        free.push(chunk);
    }
}
