/*
 * Pairs a data list with a seo value and is built only by a constructor that needs both elements
 * marked in a seen bitmask. equals compares both fields through c_2.j0, and hashCode and toString
 * combine them in the order data, then seo.
 */
package app.data.models;

import java.util.List;

@L6.g_2
public final class WatchHomeResponse {
    public static final WatchHomeResponseCompanion Companion = new WatchHomeResponseCompanion();
    /**
     * Slot 0 matches data, the list of WatchData; slot 1, for seo, is null.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(WatchDataSerializer.INSTANCE, 0), null};
    public final List data;
    public final Seo seo;

    public WatchHomeResponse(int seen, List data, Seo seo) {
        // Mask 3 needs bits 0 and 1, data and seo; seen = 1 fails and goes to throwUnknownFields,
        // and throw null stops the constructor if that call returns.
        if (3 != (seen & 3)) {
            app.support.ComposeUtils.throwUnknownFields(seen, 3, WatchHomeResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.seo = seo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHomeResponse)) {
            return false;
        }
        WatchHomeResponse watchHomeResponse = (WatchHomeResponse) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.data, watchHomeResponse.data) && io.sentry.android.core.internal.util.c_2.j0(this.seo, watchHomeResponse.seo);
    }

    @Override
    public int hashCode() {
        // This is data's hash times 31 plus seo's hash; both fields are dereferenced, so it relies
        // on the constructor having received non-null values.
        return this.seo.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WatchHomeResponse(data=" + this.data + ", seo=" + this.seo + ")";
    }
}
