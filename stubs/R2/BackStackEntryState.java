// Stand-in for androidx.navigation.NavBackStackEntryState under an invented name: a saved back stack entry
// (its id, destination id and arguments) as a parcelable.
package R2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels a saved back stack entry as id, destination id and arguments, in that order; unlike
 * androidx's NavBackStackEntryState, it keeps no saved-state bundle.
 */
public class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel parcel) {
            return new BackStackEntryState(parcel.readString(), parcel.readInt(), parcel.readBundle(BackStackEntryState.class.getClassLoader()));
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
