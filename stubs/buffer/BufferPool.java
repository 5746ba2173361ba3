// Stand-in for a streaming SDK's reusable download-buffer pool under an invented name.
package buffer;

public final class BufferPool {
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
