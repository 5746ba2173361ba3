/*
 * Saved state for a sheet. It writes five settings after the base state and reads them back in the
 * same order: fitToContents, hideable, peekHeight, expandedOffset, skipCollapsed. Booleans travel
 * as a single byte, 1 for true and 0 for false, and on read any non-zero byte counts as true.
 */
package app.ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.BaseSavedState;
import app.widget.CreatorFactory;

public final class SheetSavedState extends BaseSavedState {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new CreatorFactory(6);
    public final boolean fitToContents;
    public final float expandedOffset;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;

    public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must stay in exactly the order of writeToParcel, or later fields get the wrong
        // bytes.
        this.fitToContents = parcel.readByte() != 0;
        this.hideable = parcel.readByte() != 0;
        this.peekHeight = parcel.readInt();
        this.expandedOffset = parcel.readFloat();
        this.skipCollapsed = parcel.readByte() != 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The base state is written first because the constructor's super call reads it before
        // these five fields.
        super.writeToParcel(parcel, i);
        parcel.writeByte(this.fitToContents ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hideable ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.peekHeight);
        parcel.writeFloat(this.expandedOffset);
        parcel.writeByte(this.skipCollapsed ? (byte) 1 : (byte) 0);
    }
}
