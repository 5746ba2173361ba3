// Stand-in for okio's ByteString under an invented name: it hands on to the real one.
package app.paths;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString real;

    public ByteSequence(ByteString real) {
        this.real = real;
    }

    public int lastIndexOf(ByteSequence other) {
        return real.lastIndexOf(other.real);
    }

    public ByteSequence substring(int beginIndex) {
        return new ByteSequence(real.substring(beginIndex));
    }

    public int getSize() {
        return real.size();
    }

    public String utf8() {
        return real.utf8();
    }
}
