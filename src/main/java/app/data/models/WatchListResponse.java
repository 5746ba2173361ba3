/*
 * Serializable response with an optional list of entries, data, and an optional seo string. The
 * decoding constructor has no required fields and sets each to its argument or to null depending
 * on the presence mask. equals compares both fields, and hashCode counts a null field as 0.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import L6.KSerializer;
import L6.Serializable;
import O6.ArrayListSerializer;

@Serializable
public final class WatchListResponse {
    public static final WatchListResponseCompanion Companion = new WatchListResponseCompanion();
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(WatchListDataSerializer.INSTANCE, 0), null};
    /**
     * data is not final, so it can be replaced after construction, and doing so changes the
     * results of equals and hashCode.
     */
    public List data;
    public final String seo;

    public WatchListResponse(int i, List list, String str) {
        // Bit value 1 marks data as read; with i = 2 only seo is taken and data stays null.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 2) == 0) {
            this.seo = null;
        } else {
            this.seo = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListResponse)) {
            return false;
        }
        WatchListResponse watchListResponse = (WatchListResponse) obj;
        return c_2.j0(this.data, watchListResponse.data) && c_2.j0(this.seo, watchListResponse.seo);
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.seo;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WatchListResponse(data=" + this.data + ", seo=" + this.seo + ")";
    }
}
