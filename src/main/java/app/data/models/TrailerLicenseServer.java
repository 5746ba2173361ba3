/*
 * Serializable record holding three required license-server entries, fairplay, playready and
 * widevine, each of its own type. The decoding constructor checks that all three presence bits are
 * set before storing them. equals compares the three entries, while hashCode reaches into two of
 * them.
 */
package app.data.models;

import app.support.ComposeUtils;
import B1.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import L6.Serializable;

@Serializable
public final class TrailerLicenseServer {
    public static final TrailerLicenseServerCompanion Companion = new TrailerLicenseServerCompanion();
    public final TrailerFairplay fairplay;
    public final TrailerPlayready playready;
    public final TrailerWidevine widevine;

    public TrailerLicenseServer(int i, TrailerFairplay trailerFairplay, TrailerPlayready trailerPlayready, TrailerWidevine trailerWidevine) {
        // all three servers are required
        if (7 != (i & 7)) {
            ComposeUtils.throwUnknownFields(i, 7, TrailerLicenseServerSerializer.descriptor);
            throw null;
        }
        this.fairplay = trailerFairplay;
        this.playready = trailerPlayready;
        this.widevine = trailerWidevine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerLicenseServer)) {
            return false;
        }
        TrailerLicenseServer trailerLicenseServer = (TrailerLicenseServer) obj;
        return c_2.j0(this.fairplay, trailerLicenseServer.fairplay) && c_2.j0(this.playready, trailerLicenseServer.playready) && c_2.j0(this.widevine, trailerLicenseServer.widevine);
    }

    @Override
    public final int hashCode() {
        // Combines fairplay.hashCode() times 31 with playready.acquisitionUrl through
        // StringUtils.combineHash and adds widevine.acquisitionUrl.hashCode(); any null entry
        // makes this throw NullPointerException.
        return this.widevine.acquisitionUrl.hashCode() + StringUtils.combineHash(this.playready.acquisitionUrl, this.fairplay.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Relies on each entry's own toString for the nested values.
        return "TrailerLicenseServer(fairplay=" + this.fairplay + ", playready=" + this.playready + ", widevine=" + this.widevine + ")";
    }
}
