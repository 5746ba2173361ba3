// Stand-in for okio's Buffer under an invented name: writeText = writeUtf8.
package app.paths;

public final class WriteBuffer {
    public final okio.Buffer real = new okio.Buffer();

    public WriteBuffer writeText(String text) {
        real.writeUtf8(text);
        return this;
    }
}
