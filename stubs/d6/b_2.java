// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer under its shrunk name: a buffer in a chain
// (g = next, i = release to its pool).
package d6;

public class b_2 extends c6.a_2 {
    public b_2 next;

    public b_2(java.nio.ByteBuffer memory) {
        super(memory);
    }

    public final b_2 g() {
        return next;
    }

    public final void i(c6.b_2 pool) {
        pool.recycle(this);
    }
}
