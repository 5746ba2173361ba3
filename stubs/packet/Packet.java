// Stand-in for ktor's ByteReadPacket under an invented name: bytes to read, remaining = how many are left.
package packet;

public final class Packet {
    final byte[] bytes;
    int position;

    Packet(byte[] bytes) {
        this.bytes = bytes;
    }

    public long remaining() {
        return bytes.length - position;
    }
}
