// Stand-in for a media library's metadata (a list of entries) under an invented name; also its shrunk
// name K1.K_2.
package media;

import java.util.List;

public final class Metadata implements K1.K_2 {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry[] entries) {
        this.entries = entries;
    }

    public Metadata(List<? extends MetadataEntry> entries) {
        this(entries.toArray(new MetadataEntry[0]));
    }
}
