// Stand-in for ktor's KtorDefaultPool under an invented name: DEFAULT is a served ByteBufferPool (4 KiB buffers).
package app.buffers;

public final class BufferPools {
    public static final io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> DEFAULT =
            new io.ktor.utils.io.pool.ByteBufferPool();

    private BufferPools() {
    }
}
