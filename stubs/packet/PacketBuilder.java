// Stand-in for ktor's BytePacketBuilder under an invented name: bytes written in turn, built into a Packet.
package packet;

import java.io.ByteArrayOutputStream;

public final class PacketBuilder {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeByte(byte value) {
        out.write(value);
    }

    /** Writes the packet's remaining bytes and consumes them. */
    public void writePacket(Packet packet) {
        out.write(packet.bytes, packet.position, packet.bytes.length - packet.position);
        packet.position = packet.bytes.length;
    }

    public Packet build() {
        Packet packet = new Packet(out.toByteArray());
        out.reset();
        return packet;
    }

    public void close() {
        out.reset();
    }
}
