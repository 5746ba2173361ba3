// Stand-in for ExoPlayer's ParsableByteArray under its shrunk name: a = the data, b = position, c = limit;
// a() = bytesLeft, u = readUnsignedByte, A = readUnsignedShort, g = readInt, e = readBytes,
// G = setPosition, H = skipBytes.
package N1;

public final class y_2 {
    public byte[] a;
    public int b;
    public int c;

    public y_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    public int a() {
        return c - b;
    }

    public int u() {
        return a[b++] & 0xFF;
    }

    public int A() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    public int g() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    public void H(int count) {
        G(b + count);
    }
}
