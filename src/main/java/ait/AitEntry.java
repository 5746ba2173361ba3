/*
 * Immutable metadata entry pairing an integer control code with a URL, as built by
 * AitSectionParser for each application record that has both URL parts. It wraps no format or raw
 * bytes, adds nothing to a metadata builder, and is parcelled as the URL followed by the control
 * code.
 */
package ait;

import android.os.Parcel;
import android.os.Parcelable;

import media.MetadataBuilder;
import media.MetadataEntry;
import media.TrackFormat;

import text.StringUtils;

public final class AitEntry implements MetadataEntry {
    public static final Parcelable.Creator<AitEntry> CREATOR = new android.support.v4.media.a_2(22);
    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final TrackFormat getWrappedFormat() {
        return null;
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel values come back in write order, so whatever rebuilds an entry must read the
        // string before the int.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
