/*
 * Buffer that LineReader fills with a line spanning several reads. Its toString drops one trailing
 * carriage return and decodes the rest with the reader's charset, so the bytes "ab\r" become "ab".
 */
package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * A ByteArrayOutputStream that can turn itself into a string.
 */
public final class LineOutputStream extends ByteArrayOutputStream {

	public final LineReader owner;

	public LineOutputStream(LineReader owner, int i) {
		super(i);
		this.owner = owner;
	}

	@Override
	public String toString() {
		int length = (this.count > 0 && this.buf[this.count - 1] == '\r') ? this.count - 1 : this.count;
		try {
			return new String(this.buf, 0, length, this.owner.charset.name());
		} catch (UnsupportedEncodingException unused) {
			throw new AssertionError(unused);
		}
	}
}
