// Stand-in for okio's ZipEntry under its shrunk name: a = canonicalPath, b = isDirectory, c = comment,
// then the sizes, compression method, last modified time and offset of the central directory record,
// and h = the children of a directory entry. A one-path entry is a directory that the reader adds for a parent.
package g7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final f7.B_2 a;
    public final boolean b;
    public final String c;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<f7.B_2> h = new ArrayList<>();

    public g_2(f7.B_2 canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long offset) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.c = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }

    /** The entry of a path as okio.Path. */
    public g_2(okio.Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long offset) {
        this(new f7.B_2(canonicalPath), isDirectory, comment, compressedSize, size, compressionMethod,
                lastModifiedAtMillis, offset);
    }

    /** A directory entry for a parent that has no record of its own. */
    public g_2(f7.B_2 canonicalPath) {
        this(canonicalPath, true, "", -1L, -1L, -1, null, -1L);
    }
}
