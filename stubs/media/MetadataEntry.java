// Stand-in for a media library's metadata entry (one item of a stream's timed metadata) under an invented name.
package media;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    default TrackFormat getWrappedFormat() {
        return null;
    }

    default void populateMetadata(MetadataBuilder builder) {
    }

    default byte[] getWrappedBytes() {
        return null;
    }
}
