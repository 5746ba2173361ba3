// Stand-in for io.ktor.utils.io.core.BytePacketBuilder under its shrunk name: J = build, the bytes written
// so far as a packet.
package c6;

public final class c_2 extends g_2 {
    public final d_2 J() {
        d_2 packet = new d_2(written());
        close();
        return packet;
    }
}
