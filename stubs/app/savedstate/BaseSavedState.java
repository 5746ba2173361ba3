// Stand-in for androidx.customview.view.AbsSavedState under another name (see customview.ViewSavedState).
package app.savedstate;

import android.os.Parcel;

public abstract class BaseSavedState extends customview.ViewSavedState {
    public BaseSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
