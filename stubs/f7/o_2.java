// Stand-in for okio's FileMetadata under its shrunk name: a = isRegularFile, b = isDirectory,
// c = symlinkTarget, d = size, e = createdAtMillis, f = lastModifiedAtMillis, g = lastAccessedAtMillis.
package f7;

public final class o_2 {
    public final boolean a;
    public final boolean b;
    public final B_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;

    public o_2(boolean isRegularFile, boolean isDirectory, B_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAtMillis;
        this.f = lastModifiedAtMillis;
        this.g = lastAccessedAtMillis;
    }
}
