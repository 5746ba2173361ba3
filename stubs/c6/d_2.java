// Stand-in for io.ktor.utils.io.core.ByteReadPacket under its shrunk name: the bytes of a built packet,
// read from the front (a); s = remaining.
package c6;

import java.nio.ByteBuffer;

public final class d_2 {
    public final ByteBuffer a;

    public d_2(byte[] bytes) {
        this.a = ByteBuffer.wrap(bytes);
    }

    public final long s() {
        return a.remaining();
    }
}
