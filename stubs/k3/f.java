// Stand-in for the image cache's file system under its shrunk name: okio's system file system. g = list
// (FileNotFoundException when the directory is missing), h = metadata, e = delete.
package k3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class f {
    public final okio.FileSystem fileSystem;

    public f(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<f7.B_2> g(f7.B_2 dir) throws IOException {
        List<f7.B_2> entries = new ArrayList<>();
        for (okio.Path path : fileSystem.list(dir.path)) {
            entries.add(new f7.B_2(path));
        }
        return entries;
    }

    public f7.o_2 h(f7.B_2 path) throws IOException {
        okio.FileMetadata metadata = fileSystem.metadata(path.path);
        okio.Path target = metadata.getSymlinkTarget();
        return new f7.o_2(metadata.isRegularFile(), metadata.isDirectory(), target == null ? null : new f7.B_2(target),
                metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(),
                metadata.getLastAccessedAtMillis());
    }

    public void e(f7.B_2 path) throws IOException {
        fileSystem.delete(path.path);
    }
}
