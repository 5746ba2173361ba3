// Stand-in for the shrunk indexed Parcelable.Creator under another name (see parcels.SavedStateCreator).
package app.widget;

public final class CreatorFactory extends parcels.SavedStateCreator {
    public CreatorFactory(int index) {
        super(index);
    }
}
