// Stand-in for the shrunk indexed Parcelable.Creator under another name (see parcels.SavedStateCreator).
package creator;

public final class IndexedCreator extends parcels.SavedStateCreator {
    public IndexedCreator(int index) {
        super(index);
    }
}
