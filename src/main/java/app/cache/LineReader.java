package app.cache;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Buffers input from an {@link InputStream} in order to read lines.
 */
public final class LineReader implements Closeable {
	/**
	 * Buffered data is stored in {@code buf}. As long as no exception occurs,
	 * 0 <= pos <= end and the data in the range [pos, end) is buffered for reading.
	 */
	public final InputStream stream;
	public final Charset charset;
	public byte[] buf;
	public int pos;
	public int end;

	/**
	 * A null charset throws NullPointerException. Any charset other than CacheCharsets.SUPPORTED
	 * throws IllegalArgumentException.
	 */
	public LineReader(io.sentry.instrumentation.file.d_2 in, Charset charset) {
		if (charset == null) {
			throw null;
		}
		if (charset.equals(CacheCharsets.SUPPORTED)) {
			this.stream = in;
			this.charset = charset;
			this.buf = new byte[8192]; // Line buffer size for storing and reading lines
			return;
		}
		throw new IllegalArgumentException("Unsupported encoding");
	}

	public final String readLine() throws IOException {
		int lineEnd;

		// Locking on the stream serializes readLine with close, so a read never sees the buffer
		// nulled halfway through.
		synchronized (this.stream) {
			// A null buffer marks the reader as closed.
			if (this.buf == null) {
				throw new IOException("LineReader is closed");
			}

			// Read more data if the buffer is empty
			if (this.pos >= this.end) {
				// End of stream with nothing buffered throws EOFException; null is never returned.
				int read = stream.read(this.buf, 0, this.buf.length);
				if (read == -1) {
					throw new EOFException();
				}
				this.pos = 0;
				this.end = read;
			}

			// Check if there's a newline in the current buffer
			for (int i = this.pos; i != this.end; ++i) {
				if (this.buf[i] == '\n') {
					// The '\r' is stripped only when it lies inside the unread range, so a lone
					// "\n" at pos gives an empty line.
					lineEnd = (i != this.pos && this.buf[i - 1] == '\r') ? i - 1 : i;
					String res = new String(this.buf, this.pos, lineEnd - this.pos, this.charset.name());
					// Skip past the '\n' so the next call starts on the following line.
					this.pos = i + 1;
					return res;
				}
			}

			// No newline found in the current buffer, read more data into lineoutputstream
			LineOutputStream out = new LineOutputStream(this, (this.end - this.pos) + 80);
			while (true) {
				out.write(this.buf, this.pos, this.end - this.pos);
				// With end at -1, a read that throws leaves pos >= end, so the next call refills
				// instead of repeating bytes already copied into out.
				this.end = -1; // Invalidate the data in the buffer
				int read = stream.read(this.buf, 0, this.buf.length); // Read more data into buffer
				// End of stream in the middle of a line throws, and the partial line is discarded.
				if (read == -1) {
					throw new EOFException();
				}
				this.pos = 0;
				this.end = read;

				// Check for newline in the updated buffer
				for (int i = this.pos; i != this.end; ++i) {
					if (this.buf[i] == '\n') {
						if (i != this.pos) {
							out.write(this.buf, this.pos, i - this.pos); // Write up to newline
						}
						this.pos = i + 1; // Update position
						return out.toString(); // Return the line read
					}
				}
			}
		}
	}

	/**
	 * Closes the reader by closing the underlying {@code InputStream} and
	 * marking this reader as closed.
	 * 
	 * @throws IOException for errors when closing the underlying {@code InputStream}.
	 */
	@Override
	public final void close() throws IOException {
		synchronized (this.stream) {
			if (this.buf != null) {
				// Nulling the buffer first makes a second close do nothing.
				this.buf = null;
				this.stream.close();
			}
		}
	}
}
