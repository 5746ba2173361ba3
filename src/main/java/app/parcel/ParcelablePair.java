/*
 * StringPair subclass that can be built from two strings or read from a Parcel. CREATOR is an
 * IndexedCreator constructed with 18.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import pair.StringPair;

import creator.IndexedCreator;

public final class ParcelablePair extends StringPair {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new IndexedCreator(18);

    public ParcelablePair(Parcel parcel) {
        super(parcel);
    }

    public ParcelablePair(String str, String str2) {
        super(str, str2);
    }
}
