// Stand-in for ktor's writeShort (big-endian) under an invented name.
package types;

public final class ShortWriter {
    public static void writeShort(packet.PacketBuilder builder, short value) {
        builder.writeByte((byte) (value >> 8));
        builder.writeByte((byte) value);
    }
}
