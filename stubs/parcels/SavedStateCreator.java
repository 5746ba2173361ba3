// Stand-in for a shrunk Parcelable.ClassLoaderCreator that serves several saved states by index:
// 6 the swipe sheet's, 7 the bottom sheet's, 18 a string pair.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Any index other than 6 or 7 falls through to the string pair, and the one-argument
 * createFromParcel passes a null class loader.
 */
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int index;

    public SavedStateCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (index) {
            case 6:
                return new app.ui.behavior.SheetSavedState(parcel, loader);
            case 7:
                return new app.ui.sheet.SheetSavedState(parcel, loader);
            default:
                return new app.parcel.ParcelablePair(parcel);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 6:
                return new app.ui.behavior.SheetSavedState[size];
            case 7:
                return new app.ui.sheet.SheetSavedState[size];
            default:
                return new app.parcel.ParcelablePair[size];
        }
    }
}
