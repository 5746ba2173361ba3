// Stand-in for a byte-to-hex helper under an invented name: two lower-case hex digits.
package encoding;

public final class ByteFormatter {
    public static String format(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
