/*
 * Holds one watch-list row whose constructor requires every element except the data list, which
 * becomes null when its bit is absent. childSerializers supplies the list serializer at index 1.
 * equals, hashCode and toString all follow the seven fields in declaration order.
 */
package app.data.models;

import java.util.List;

import app.util.HashUtils;

@L6.g_2
public final class WatchListData {
    public static final UserOutputCompanion Companion;
    public static final L6.b_2[] childSerializers;
    public final boolean app;
    public final List data;
    public final int index;
    public final boolean ismanual;
    public final String title;
    public final String type;
    public final boolean web;

    static {
        Companion = new UserOutputCompanion();
        childSerializers = new L6.b_2[] { null, new O6.d_2(WatchListDataSerializer2.INSTANCE, 0), null, null, null, null, null };
    }

    public WatchListData(final int mask, final boolean app, final List data, final int index, final boolean ismanual, final String title, final String type, final boolean web) {
        // Every field except data (bit 1) is required.
        if (125 != (mask & 0x7D)) {
            a4.b_2.j0(mask, 125, WatchListDataSerializer.descriptor);
            throw null;
        }
        this.app = app;
        if ((mask & 0x2) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
        this.index = index;
        this.ismanual = ismanual;
        this.title = title;
        this.type = type;
        this.web = web;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchListData)) {
            return false;
        }
        // Primitive fields are compared with != and reference fields go through c_2.j0. The first
        // mismatch returns false.
        final boolean app = ((WatchListData)o).app;
        if (this.app != app) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.data, ((WatchListData)o).data)) {
            return false;
        }
        if (this.index != ((WatchListData)o).index) {
            return false;
        }
        if (this.ismanual != ((WatchListData)o).ismanual) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.title, ((WatchListData)o).title)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.type, ((WatchListData)o).type)) {
            return false;
        }
        return this.web == ((WatchListData)o).web;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. data adds 0 when null.
        final int start = (this.app ? 1231 : 1237) * 31;
        final List data = this.data;
        final int result = (((start + (data == null ? 0 : data.hashCode())) * 31 + this.index) * 31 + (this.ismanual ? 1231 : 1237)) * 31;
        final int withTitle = HashUtils.mix(this.title, result, 31);
        // title and type go through HashUtils.mix with the running value and 31. web's boolean
        // hash is added last without scaling.
        return HashUtils.mix(this.type, withTitle, 31) + (this.web ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WatchListData(app=" + this.app + ", data=" + this.data + ", index=" + this.index + ", ismanual=" + this.ismanual + ", title=" + this.title + ", type=" + this.type + ", web=" + this.web + ")";
    }
}
