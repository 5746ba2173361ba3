// Stand-in for a media library's bit-level reader of a byte array under an invented name.
package parsing;

public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public BitReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /** The next numBits bits, most significant first. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int numBits) {
        setBitPosition(bitPosition + numBits);
    }

    public void skipBytes(int numBytes) {
        setBitPosition(bitPosition + numBytes * 8);
    }

    public void readBytes(byte[] target, int length) {
        for (int i = 0; i < length; i++) {
            target[i] = (byte) readBits(8);
        }
    }

    /** The byte the reader is in. */
    public int getBytePosition() {
        return bitPosition >> 3;
    }

    public void setBitPosition(int position) {
        if (position < 0 || position > limit * 8) {
            throw new IllegalStateException("position " + position + " outside " + limit + " bytes");
        }
        bitPosition = position;
    }
}
