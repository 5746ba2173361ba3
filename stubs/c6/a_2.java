// Stand-in for io.ktor.utils.io.core.Buffer (ktor's former byte buffer) under its shrunk name: the memory (a),
// read position (b), write position (c), start gap (d), limit (e) and capacity (f); c = discardExact,
// a = commitWritten.
package c6;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public int d;
    public int e;
    public final int f;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.f = memory.limit();
        this.e = f;
    }

    public final void c(int count) {
        if (count == 0) {
            return;
        }
        if (c - b < count) {
            throw unchecked(new java.io.EOFException("Unable to discard " + count + " bytes: only " + (c - b)
                    + " available for reading"));
        }
        b += count;
    }

    public final void a(int count) {
        if (e - c < count) {
            throw new IllegalStateException("Unable to write " + count + " bytes: only " + (e - c)
                    + " free space available");
        }
        c += count;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
