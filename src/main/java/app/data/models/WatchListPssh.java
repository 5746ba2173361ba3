/*
 * Pairs an optional data string with a required drmType string, as set by a seen mask from
 * decoding.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class WatchListPssh {
    public static final WatchListPsshCompanion Companion = new WatchListPsshCompanion();

    public final String data;
    public final String drmType;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListPssh)) {
            return false;
        }
        WatchListPssh watchListPssh = (WatchListPssh) other;
        if (io.sentry.android.core.internal.util.c_2.j0(this.data, watchListPssh.data) && io.sentry.android.core.internal.util.c_2.j0(this.drmType, watchListPssh.drmType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String data = this.data;
        // drmType.hashCode() is added to data's hash times 31, with a null data counting as 0. For
        // example, with data null and drmType "x", the result is "x".hashCode().
        return this.drmType.hashCode() + ((data == null ? 0 : data.hashCode()) * 31);
    }

    public String toString() {
        return "WatchListPssh(data=" + this.data + ", drmType=" + this.drmType + ")";
    }

    public WatchListPssh(int seen, String data, String drmType) {
        // Only bit 2 (drmType) is required. A seen of 2 passes with data null, while a seen of 1
        // fails because 1 & 2 = 0.
        if (2 != (seen & 2)) {
            ComposeUtils.throwUnknownFields(seen, 2, WatchListPsshSerializer.descriptor);
            throw null;
        }
        // Unlike the optional strings in WatchData, an absent data becomes null, not an empty
        // string.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        this.drmType = drmType;
    }
}
