// Stand-in for a media library's byte-array reader under an invented name.
package parsing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteReader {
    /** The charset strings are read in. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    public final byte[] data;
    public final int limit;
    public int position;

    public ByteReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /** The string up to the next NUL or the limit, past which the reader moves; null at the limit. */
    public String readNullTerminatedString() {
        if (position == limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String value = new String(data, position, end - position, DEFAULT);
        position = end < limit ? end + 1 : end;
        return value;
    }

    /** The next four bytes, big-endian, as an unsigned value. */
    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
