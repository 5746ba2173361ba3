// Stand-in for ktor's former Memory copy under a shrunk name: a = copyTo(source, destination, offset, length,
// destinationOffset), bytes between two buffers by absolute index.
package a6;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        for (int i = 0; i < length; i++) {
            destination.put(destinationOffset + i, source.get(offset + i));
        }
    }
}
