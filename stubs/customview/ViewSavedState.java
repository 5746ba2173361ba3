// Stand-in for androidx.customview.view.AbsSavedState under an invented name.
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public final Parcelable superState;

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != android.view.AbsSavedState.EMPTY_STATE ? superState : null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable state = parcel.readParcelable(loader);
        // A null read stays null here, unlike androidx, which stores its EMPTY_STATE instead.
        this.superState = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
