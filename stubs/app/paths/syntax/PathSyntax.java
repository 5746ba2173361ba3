// Stand-in for okio's internal path helpers under an invented name: the separators, and toPath (Buffer.toPath)
// reading the buffer's text as a path.
package app.paths.syntax;

import app.paths.ByteSequence;
import app.paths.FilePath;
import app.paths.WriteBuffer;

public final class PathSyntax {
    public static final ByteSequence SLASH = new ByteSequence(okio.ByteString.encodeUtf8("/"));
    public static final ByteSequence BACKSLASH = new ByteSequence(okio.ByteString.encodeUtf8("\\"));

    private PathSyntax() {
    }

    public static FilePath toPath(WriteBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.real.readUtf8(), normalize));
    }
}
