/*
 * Holds an error flag and an optional message built from decoded input. error is required, and
 * errmsg may be absent.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class SkErrormain {
    public static final ThumbnailCompanion Companion = new ThumbnailCompanion();
    public final String errmsg;
    public final boolean error;

    public SkErrormain(int seen, String errmsg, boolean error) {
        // Only bit 2 (error) is required, so seen = 1, which carries errmsg alone, fails because 1
        // & 2 = 0.
        if (2 != (seen & 2)) {
            ComposeUtils.throwUnknownFields(seen, 2, SkErrormainSerializer.descriptor);
            throw null;
        }
        // Without bit 1, errmsg becomes null: seen = 2 yields a null errmsg, and seen = 3 keeps
        // the value. hashCode treats that null as 0.
        if ((seen & 1) == 0) {
            errmsg = null;
        }
        this.errmsg = errmsg;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkErrormain)) {
            return false;
        }
        SkErrormain skErrormain = (SkErrormain) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.errmsg, skErrormain.errmsg) &&
                this.error == skErrormain.error;
    }

    @Override
    public final int hashCode() {
        String errmsg = this.errmsg;
        return ((this.error ? 1231 : 1237) + (((errmsg == null ? 0 : errmsg.hashCode()) * 31)));
    }

    @Override
    public final String toString() {
        return "SkErrormain(errmsg=" + this.errmsg + ", error=" + this.error + ")";
    }
}
