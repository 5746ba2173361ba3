// Stand-in for okio's RealBufferedSource under its shrunk name: reads a source through its buffer z.
// a = readShortLe, z() = readIntLe, readByte, c = skip, V = require (at least n bytes buffered); also the
// real names readShortLe, readIntLe, readLongLe, readUtf8(n) and skip.
package f7;

import java.io.EOFException;
import java.io.IOException;

public final class E_2 {
    public final okio.Source source;
    public final Buffer z = new Buffer();

    public E_2(okio.Source source) {
        this.source = source;
    }

    public void V(long byteCount) throws IOException {
        while (z.data.size() < byteCount) {
            if (source.read(z.data, 8192L) == -1L) {
                z.sync();
                throw new EOFException();
            }
        }
        z.sync();
    }

    public byte readByte() throws IOException {
        V(1L);
        byte value = z.data.readByte();
        z.sync();
        return value;
    }

    public short a() throws IOException {
        V(2L);
        short value = z.data.readShortLe();
        z.sync();
        return value;
    }

    public int z() throws IOException {
        V(4L);
        int value = z.data.readIntLe();
        z.sync();
        return value;
    }

    public void c(long byteCount) throws IOException {
        while (byteCount > 0L) {
            if (z.data.size() == 0L && source.read(z.data, 8192L) == -1L) {
                z.sync();
                throw new EOFException();
            }
            long skipped = Math.min(byteCount, z.data.size());
            z.data.skip(skipped);
            byteCount -= skipped;
        }
        z.sync();
    }

    public short readShortLe() throws IOException {
        return a();
    }

    public int readIntLe() throws IOException {
        return z();
    }

    public long readLongLe() throws IOException {
        V(8L);
        long value = z.data.readLongLe();
        z.sync();
        return value;
    }

    public String readUtf8(long byteCount) throws IOException {
        V(byteCount);
        String value = z.data.readUtf8(byteCount);
        z.sync();
        return value;
    }

    public void skip(long byteCount) throws IOException {
        c(byteCount);
    }

    /** okio's Buffer under its shrunk name: z = size, c = skip. */
    public static final class Buffer {
        public final okio.Buffer data = new okio.Buffer();
        public long z;

        void sync() {
            z = data.size();
        }

        public void c(long byteCount) throws IOException {
            data.skip(byteCount);
            sync();
        }
    }
}
