// Stand-in for okio's Path under an invented name: bytes = its bytes, driveLetter = its volume letter.
package app.paths;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public ByteSequence getBytes() {
        return new ByteSequence(okio.ByteString.encodeUtf8(real.toString()));
    }

    public Character getDriveLetter() {
        return real.volumeLetter();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
