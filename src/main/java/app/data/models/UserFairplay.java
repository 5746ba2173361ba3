/*
 * Immutable pair of acquisition and certificate URL strings, built from a presence mask and
 * compared by value.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import serial.SerialModel;

@SerialModel
public final class UserFairplay {
    public static final UserFairplayCompanion Companion = new UserFairplayCompanion();
    public final String acquisitionUrl;
    public final String certificateUrl;

    public UserFairplay(int seen, String acquisitionUrl, String certificateUrl) {
        // Both fields are required
        if ((seen & 3) != 3) {
            ComposeUtils.throwUnknownFields(seen, 3, UserFairplaySerializer.descriptor);
            // throw null stops construction even if the helper returns normally.
            throw null;
        }
        this.acquisitionUrl = acquisitionUrl;
        this.certificateUrl = certificateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFairplay)) {
            return false;
        }
        UserFairplay userFairplay = (UserFairplay) obj;
        if (c_2.j0(this.acquisitionUrl, userFairplay.acquisitionUrl)) {
            return c_2.j0(this.certificateUrl, userFairplay.certificateUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two-field combine: the first hash times 31, plus the second.
        return (this.acquisitionUrl.hashCode() * 31) + this.certificateUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "UserFairplay(acquisitionUrl=" + this.acquisitionUrl + ", certificateUrl=" + this.certificateUrl + ")";
    }
}
