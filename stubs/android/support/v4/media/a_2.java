// Stand-in for a shrinker-merged Parcelable.Creator under its shrunk name; kind 22 creates ait.AitEntry.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import ait.AitEntry;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Reads in AitEntry.writeToParcel's order: the URL, then the control code. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 22) {
            throw new IllegalArgumentException("no creator of kind " + kind);
        }
        String url = parcel.readString();
        return new AitEntry(parcel.readInt(), url);
    }

    @Override
    public Object[] newArray(int size) {
        return new AitEntry[size];
    }
}
