// Stand-in for a parcelable pair of strings under an invented name.
package pair;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels first, then second; the Parcel constructor reads them back in that same order.
 */
public class StringPair implements Parcelable {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
